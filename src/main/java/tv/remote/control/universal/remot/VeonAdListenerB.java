/*
 * On each onAdLoaded from the ads SDK, this forwards to handleAdCallback on the held VeonTV.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VeonAdListenerB extends AdListener {
    final VeonTV veonTV;

    VeonAdListenerB(VeonTV veonTV) {
        this.veonTV = veonTV;
    }

    public void onAdLoaded() {
        this.veonTV.handleAdCallback();
    }
}

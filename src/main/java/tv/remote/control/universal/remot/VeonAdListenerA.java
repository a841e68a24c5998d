/*
 * When the ads SDK reports a loaded ad, this forwards it to handleAdCallback on the held VeonTV.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VeonAdListenerA extends AdListener {
    final VeonTV veonTV;

    VeonAdListenerA(VeonTV veonTV) {
        this.veonTV = veonTV;
    }

    public void onAdLoaded() {
        this.veonTV.handleAdCallback();
    }
}

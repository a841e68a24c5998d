/*
 * On each onAdLoaded from the ads SDK, this forwards to handleAdCallback on the held VestelTV,
 * like the A listener.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VestelAdListenerB extends AdListener {
    final VestelTV vestelTV;

    VestelAdListenerB(VestelTV vestelTV) {
        this.vestelTV = vestelTV;
    }

    public void onAdLoaded() {
        this.vestelTV.handleAdCallback();
    }
}

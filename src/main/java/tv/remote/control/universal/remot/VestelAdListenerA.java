/*
 * When the ads SDK reports a loaded ad, this forwards it to handleAdCallback on the held VestelTV.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VestelAdListenerA extends AdListener {
    final VestelTV vestelTV;

    VestelAdListenerA(VestelTV vestelTV) {
        this.vestelTV = vestelTV;
    }

    public void onAdLoaded() {
        this.vestelTV.handleAdCallback();
    }
}

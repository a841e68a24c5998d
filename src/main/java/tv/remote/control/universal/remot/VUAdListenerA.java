/*
 * Passes each loaded-ad notification from the ads SDK on to handleAdCallback of the held VU.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VUAdListenerA extends AdListener {
    final VU vu;

    VUAdListenerA(VU vu) {
        this.vu = vu;
    }

    public void onAdLoaded() {
        this.vu.handleAdCallback();
    }
}

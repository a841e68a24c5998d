/*
 * Overrides only onAdLoaded, which forwards to the BushTV host's onAdFinished.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class BushAdFailedListener extends AdListener {
    final BushTV host;

    BushAdFailedListener(BushTV host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

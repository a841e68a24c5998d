/*
 * Handles only onAdLoaded, passing it to BekoTV as a call to onAdFinished; other events use
 * AdListener defaults.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class BekoAdFailedListener extends AdListener {
    final BekoTV host;

    BekoAdFailedListener(BekoTV host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

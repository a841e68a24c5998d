/*
 * Handles the onAdLoaded callback alone, forwarding it to BroksonicTV's onAdFinished.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class BroksonicAdFailedListener extends AdListener {
    final BroksonicTV host;

    BroksonicAdFailedListener(BroksonicTV host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

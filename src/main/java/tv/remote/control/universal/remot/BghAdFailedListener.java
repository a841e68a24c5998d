/*
 * Overrides only onAdLoaded, which invokes onAdFinished on the BGH host.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class BghAdFailedListener extends AdListener {
    final BGH host;

    BghAdFailedListener(BGH host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

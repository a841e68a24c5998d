package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class BghAdFailedListener extends a_2 {
    final BGH host;

    BghAdFailedListener(BGH host) {
        this.host = host;
    }

    /**
     * Ends the same way as the close listener, so both paths reach onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

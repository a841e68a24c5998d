package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class BushAdFailedListener extends a_2 {
    final BushTV host;

    BushAdFailedListener(BushTV host) {
        this.host = host;
    }

    /**
     * Ends the same way as the close listener, so both paths reach onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

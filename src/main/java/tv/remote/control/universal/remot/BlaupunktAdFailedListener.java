package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class BlaupunktAdFailedListener extends a_2 {
    final BlaupunktTV host;

    BlaupunktAdFailedListener(BlaupunktTV host) {
        this.host = host;
    }

    /**
     * Ends the same way as the close listener, so both paths reach onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

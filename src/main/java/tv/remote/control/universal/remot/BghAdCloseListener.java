package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class BghAdCloseListener extends a_2 {
    final BGH host;

    BghAdCloseListener(BGH host) {
        this.host = host;
    }

    /**
     * Ends the same way as the failed listener, so both paths reach onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class BroksonicAdCloseListener extends a_2 {
    final BroksonicTV host;

    BroksonicAdCloseListener(BroksonicTV host) {
        this.host = host;
    }

    /**
     * Ends the same way as the failed listener, so both paths reach onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class BahunModelsAdCloseListener extends a_2 {
    final Bahun_Models host;

    BahunModelsAdCloseListener(Bahun_Models host) {
        this.host = host;
    }

    /**
     * Ends the same way as the failed listener, so both paths reach onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

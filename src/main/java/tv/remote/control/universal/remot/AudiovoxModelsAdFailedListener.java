package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class AudiovoxModelsAdFailedListener extends a_2 {
    final AudiovoxTV_Models host;

    AudiovoxModelsAdFailedListener(AudiovoxTV_Models host) {
        this.host = host;
    }

    /**
     * Ends the same way as the close listener, so both paths reach onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

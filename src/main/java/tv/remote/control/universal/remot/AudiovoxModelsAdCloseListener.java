package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class AudiovoxModelsAdCloseListener extends a_2 {
    final AudiovoxTV_Models host;

    AudiovoxModelsAdCloseListener(AudiovoxTV_Models host) {
        this.host = host;
    }

    /**
     * Ends the same way as the failed listener, so both paths reach onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

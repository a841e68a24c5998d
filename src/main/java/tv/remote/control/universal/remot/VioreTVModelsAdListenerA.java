package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the VioreTV_Models screen so the callback reaches that instance; B does the same.
 */
class VioreTVModelsAdListenerA extends a_2 {
    final VioreTV_Models models;

    VioreTVModelsAdListenerA(VioreTV_Models models) {
        this.models = models;
    }

    public void a() {
        this.models.handleAdCallback();
    }
}

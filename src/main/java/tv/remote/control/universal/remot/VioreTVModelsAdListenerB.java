package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as VioreTVModelsAdListenerA, calling handleAdCallback on the held screen.
 */
class VioreTVModelsAdListenerB extends a_2 {
    final VioreTV_Models models;

    VioreTVModelsAdListenerB(VioreTV_Models models) {
        this.models = models;
    }

    public void a() {
        this.models.handleAdCallback();
    }
}

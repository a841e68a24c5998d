/*
 * On each onAdLoaded from the ads SDK, this calls handleAdCallback on the held VioreTV_Models, the
 * same way the A listener does.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VioreTVModelsAdListenerB extends AdListener {
    final VioreTV_Models models;

    VioreTVModelsAdListenerB(VioreTV_Models models) {
        this.models = models;
    }

    public void onAdLoaded() {
        this.models.handleAdCallback();
    }
}

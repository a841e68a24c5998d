/*
 * When the ads SDK reports that an ad has finished loading, this hands control to handleAdCallback
 * on the held VioreTV_Models.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VioreTVModelsAdListenerA extends AdListener {
    final VioreTV_Models models;

    VioreTVModelsAdListenerA(VioreTV_Models models) {
        this.models = models;
    }

    public void onAdLoaded() {
        this.models.handleAdCallback();
    }
}

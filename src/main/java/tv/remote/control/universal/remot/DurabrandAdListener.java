package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdLoaded callback to models.handleAdEvent() on the instance given at
 * construction.
 */
class DurabrandAdListener extends AdListener {
    final DurabrandTV_Models models;

    DurabrandAdListener(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}

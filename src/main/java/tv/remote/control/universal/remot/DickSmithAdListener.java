package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

/**
 * Forwards every onAdLoaded callback to models.handleAdEvent() on the instance given at
 * construction.
 */
class DickSmithAdListener extends AdListener {
    final DickSmith_Models models;

    DickSmithAdListener(DickSmith_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}

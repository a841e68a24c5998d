package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves exactly like DurabrandAdListener: every onAdLoaded call goes to models.handleAdEvent().
 */
class DurabrandAdListenerB extends AdListener {
    final DurabrandTV_Models models;

    DurabrandAdListenerB(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}

/*
 * Relays the AdListener onAdLoaded callback to handleAdEvent on the SoniqTV_Models instance passed
 * to the constructor.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class AdCloseListener extends AdListener {
    final SoniqTV_Models models;

    AdCloseListener(SoniqTV_Models models) {
        this.models = models;
    }

    @Override
    public void onAdLoaded() {
        models.handleAdEvent();
    }
}

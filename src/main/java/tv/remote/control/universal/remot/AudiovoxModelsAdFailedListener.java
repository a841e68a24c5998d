/*
 * Overrides only onAdLoaded, which hands control to the AudiovoxTV_Models host through
 * onAdFinished; other ad events use AdListener defaults.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsAdFailedListener extends AdListener {
    final AudiovoxTV_Models host;

    AudiovoxModelsAdFailedListener(AudiovoxTV_Models host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

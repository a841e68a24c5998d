/*
 * Calls onAdFinished on the AudiovoxTV_Models host once the ad has loaded; other AdListener events
 * keep their default behaviour.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class AudiovoxModelsAdCloseListener extends AdListener {
    final AudiovoxTV_Models host;

    AudiovoxModelsAdCloseListener(AudiovoxTV_Models host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

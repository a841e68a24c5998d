/*
 * On each onAdLoaded from the ads SDK, this calls handleAdCallback on the held VideoConSTB_Models,
 * the same way the A listener does.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VideoConSTBModelsAdListenerB extends AdListener {
    final VideoConSTB_Models models;

    VideoConSTBModelsAdListenerB(VideoConSTB_Models models) {
        this.models = models;
    }

    public void onAdLoaded() {
        this.models.handleAdCallback();
    }
}

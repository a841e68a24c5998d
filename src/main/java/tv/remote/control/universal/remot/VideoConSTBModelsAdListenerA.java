/*
 * When the ads SDK reports that an ad has finished loading, this hands control to handleAdCallback
 * on the held VideoConSTB_Models.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VideoConSTBModelsAdListenerA extends AdListener {
    final VideoConSTB_Models models;

    VideoConSTBModelsAdListenerA(VideoConSTB_Models models) {
        this.models = models;
    }

    public void onAdLoaded() {
        this.models.handleAdCallback();
    }
}

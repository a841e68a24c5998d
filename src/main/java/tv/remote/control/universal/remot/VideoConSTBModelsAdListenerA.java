package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the VideoConSTB_Models screen so the callback reaches that instance; B does the same.
 */
class VideoConSTBModelsAdListenerA extends a_2 {
    final VideoConSTB_Models models;

    VideoConSTBModelsAdListenerA(VideoConSTB_Models models) {
        this.models = models;
    }

    public void a() {
        this.models.handleAdCallback();
    }
}

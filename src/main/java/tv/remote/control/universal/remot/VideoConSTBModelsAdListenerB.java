package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as VideoConSTBModelsAdListenerA, calling handleAdCallback on the held screen.
 */
class VideoConSTBModelsAdListenerB extends a_2 {
    final VideoConSTB_Models models;

    VideoConSTBModelsAdListenerB(VideoConSTB_Models models) {
        this.models = models;
    }

    public void a() {
        this.models.handleAdCallback();
    }
}

package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the VideoCon screen so the callback reaches that instance; B does the same.
 */
class VideoConAdListenerA extends a_2 {
    final VideoCon videoCon;

    VideoConAdListenerA(VideoCon videoCon) {
        this.videoCon = videoCon;
    }

    public void a() {
        this.videoCon.handleAdCallback();
    }
}

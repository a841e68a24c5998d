package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as VideoConAdListenerA, calling handleAdCallback on the held screen.
 */
class VideoConAdListenerB extends a_2 {
    final VideoCon videoCon;

    VideoConAdListenerB(VideoCon videoCon) {
        this.videoCon = videoCon;
    }

    public void a() {
        this.videoCon.handleAdCallback();
    }
}

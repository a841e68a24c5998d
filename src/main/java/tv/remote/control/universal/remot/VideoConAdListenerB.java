/*
 * On each onAdLoaded from the ads SDK, this forwards to handleAdCallback on the held VideoCon,
 * like the A listener.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VideoConAdListenerB extends AdListener {
    final VideoCon videoCon;

    VideoConAdListenerB(VideoCon videoCon) {
        this.videoCon = videoCon;
    }

    public void onAdLoaded() {
        this.videoCon.handleAdCallback();
    }
}

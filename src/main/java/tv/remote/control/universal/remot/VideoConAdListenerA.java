/*
 * When the ads SDK reports a loaded ad, this forwards it to handleAdCallback on the held VideoCon.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VideoConAdListenerA extends AdListener {
    final VideoCon videoCon;

    VideoConAdListenerA(VideoCon videoCon) {
        this.videoCon = videoCon;
    }

    public void onAdLoaded() {
        this.videoCon.handleAdCallback();
    }
}

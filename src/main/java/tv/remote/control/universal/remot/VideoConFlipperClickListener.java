/*
 * Turns each click on the view it listens to into a showNext call on the flipper of the held
 * VideoCon.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class VideoConFlipperClickListener implements View.OnClickListener {
    final VideoCon videoCon;

    VideoConFlipperClickListener(VideoCon videoCon) {
        this.videoCon = videoCon;
    }

    public void onClick(View v) {
        this.videoCon.flipper.showNext();
    }
}

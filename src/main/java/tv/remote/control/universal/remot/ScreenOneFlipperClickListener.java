/*
 * Turns each click on the view it is attached to into a showNext call on the flipper of the given
 * FirstTabScreen.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class ScreenOneFlipperClickListener implements View.OnClickListener {
    final FirstTabScreen screen;

    ScreenOneFlipperClickListener(FirstTabScreen screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        this.screen.flipper.showNext();
    }
}

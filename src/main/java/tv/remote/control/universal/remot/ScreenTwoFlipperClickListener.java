/*
 * Turns each click on the view it is attached to into a showNext call on the flipper of the given
 * SecondTabScreen.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class ScreenTwoFlipperClickListener implements View.OnClickListener {
    final SecondTabScreen screen;

    ScreenTwoFlipperClickListener(SecondTabScreen screen) {
        this.screen = screen;
    }

    public void onClick(View v) {
        this.screen.flipper.showNext();
    }
}

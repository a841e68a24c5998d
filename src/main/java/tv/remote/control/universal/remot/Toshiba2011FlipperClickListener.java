/*
 * Turns each click on the view it listens to into a showNext call on the flipper of the held
 * Toshiba2011_12.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class Toshiba2011FlipperClickListener implements View.OnClickListener {
    final Toshiba2011_12 toshiba;

    Toshiba2011FlipperClickListener(Toshiba2011_12 toshiba) {
        this.toshiba = toshiba;
    }

    public void onClick(View v) {
        this.toshiba.flipper.showNext();
    }
}

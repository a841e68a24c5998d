/*
 * Turns each click on the view it listens to into a showNext call on the flipper of the held
 * VenturerTV.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class VenturerFlipperClickListener implements View.OnClickListener {
    final VenturerTV venturerTV;

    VenturerFlipperClickListener(VenturerTV venturerTV) {
        this.venturerTV = venturerTV;
    }

    public void onClick(View v) {
        this.venturerTV.flipper.showNext();
    }
}

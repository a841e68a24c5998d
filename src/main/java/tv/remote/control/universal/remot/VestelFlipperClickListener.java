/*
 * Turns each click on the view it listens to into a showNext call on the flipper of the held
 * VestelTV.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class VestelFlipperClickListener implements View.OnClickListener {
    final VestelTV vestelTV;

    VestelFlipperClickListener(VestelTV vestelTV) {
        this.vestelTV = vestelTV;
    }

    public void onClick(View v) {
        this.vestelTV.flipper.showNext();
    }
}

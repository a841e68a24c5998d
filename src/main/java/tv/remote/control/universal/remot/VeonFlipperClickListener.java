/*
 * Turns each click on the view it listens to into showNext on the flipper of the held VeonTV.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class VeonFlipperClickListener implements View.OnClickListener {
    final VeonTV veonTV;

    VeonFlipperClickListener(VeonTV veonTV) {
        this.veonTV = veonTV;
    }

    public void onClick(View v) {
        this.veonTV.flipper.showNext();
    }
}

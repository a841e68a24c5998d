/*
 * Click handler that advances the owner screen's view flipper to its next child.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class NextClickListener3 implements View.OnClickListener {

    final FirstPairScreen owner;

    NextClickListener3(FirstPairScreen owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // ViewFlipper.showNext wraps back to the first child after the last one.
        owner.viewFlipper.showNext();
    }
}

/*
 * A click advances the Continental screen's flipper to its next view, touching no other state.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class ContinentalNextClickListener implements View.OnClickListener {
    final Continental device;

    ContinentalNextClickListener(Continental continental) {
        this.device = continental;
    }

    @Override
    public void onClick(View view) {
        this.device.flipper.showNext();
    }
}

/*
 * Turns every click on the view it listens to into a showNext call on the flipper field of the
 * held Telefunken.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class TelefunkenFlipperClickListener implements View.OnClickListener {
    final Telefunken telefunken;

    TelefunkenFlipperClickListener(Telefunken telefunken) {
        this.telefunken = telefunken;
    }

    public void onClick(View v) {
        this.telefunken.flipper.showNext();
    }
}

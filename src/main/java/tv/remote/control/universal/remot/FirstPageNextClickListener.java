/*
 * Advances the FirstPageFragment host's viewFlipper one child per click; the field is read at
 * click time, so it must be assigned by then.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class FirstPageNextClickListener implements View.OnClickListener {
    final FirstPageFragment host;

    FirstPageNextClickListener(FirstPageFragment host){
        this.host = host;
    }

    public void onClick(View view) {
        host.viewFlipper.showNext();
    }
}

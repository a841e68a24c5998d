/*
 * Calls showNext on the held VU's flipper for every click on the view it listens to.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class VUFlipperClickListener implements View.OnClickListener {
    final VU vu;

    VUFlipperClickListener(VU vu) {
        this.vu = vu;
    }

    public void onClick(View v) {
        this.vu.flipper.showNext();
    }
}

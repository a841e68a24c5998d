/*
 * A click advances the ColbyTV screen's flipper to its next view, leaving other state untouched.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class ColbyTvNextClickListener implements View.OnClickListener {
    final ColbyTV screen;

    ColbyTvNextClickListener(ColbyTV tv) {
        this.screen = tv;
    }

    @Override
    public void onClick(View view) {
        this.screen.flipper.showNext();
    }
}

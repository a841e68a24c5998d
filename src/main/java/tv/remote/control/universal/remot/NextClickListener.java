package tv.remote.control.universal.remot;

import android.view.View;

/**
 * Moves tv.flipper on to its next child on each click.
 */
class NextClickListener implements View.OnClickListener {

    final FujitsuTV tv;

    NextClickListener(FujitsuTV tv) {
        this.tv = tv;
    }


    @Override
    public void onClick(View v) {
        tv.flipper.showNext();
    }
}

package tv.remote.control.universal.remot;

import android.view.View;

/**
 * Moves holder.flipper on to its next child on each click.
 */
class NextClickListener implements View.OnClickListener {

    final FlipperHolder holder;

    NextClickListener(FlipperHolder holder) {
        this.holder = holder;
    }


    @Override
    public void onClick(View v) {
        // Each click moves the holder's flipper forward by one view.
        holder.flipper.showNext();
    }
}

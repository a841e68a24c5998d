/*
 * Each click advances the flipper of the FlipperFragmentB given at construction by one view, using
 * showNext.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class NextClickListener22 implements View.OnClickListener {
    final FlipperFragmentB fragment;

    NextClickListener22(FlipperFragmentB fragmentB) {
        this.fragment = fragmentB;
    }

    public void onClick(View view) {
        fragment.flipper.showNext();
    }
}

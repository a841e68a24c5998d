/*
 * Each click advances the flipper of the FlipperFragmentA given at construction by one view, using
 * showNext.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class NextClickListener2 implements View.OnClickListener {
    final FlipperFragmentA fragment;

    NextClickListener2(FlipperFragmentA fragmentA) {
        this.fragment = fragmentA;
    }

    public void onClick(View view) {
        fragment.flipper.showNext();
    }
}

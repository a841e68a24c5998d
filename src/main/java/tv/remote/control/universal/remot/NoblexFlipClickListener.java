/*
 * Advances the Noblex screen's flipper to its next child view whenever the attached view is
 * clicked.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class NoblexFlipClickListener
        implements View.OnClickListener
{

    NoblexFlipClickListener(Noblex noblex)
    {
        this.noblex = noblex;
    }

    @Override
    public void onClick(View view)
    {
        noblex.flipper.showNext();
    }

    final Noblex      noblex;
}

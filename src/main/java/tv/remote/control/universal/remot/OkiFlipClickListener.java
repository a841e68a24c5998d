/*
 * On every click, shows the next child of the OKI screen's flipper, reading the flipper at click
 * time.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class OkiFlipClickListener
        implements View.OnClickListener
{

    OkiFlipClickListener(OKI okiscreen)
    {
        oki = okiscreen;
    }

    @Override
    public void onClick(View view)
    {
        oki.flipper.showNext();
    }

    final OKI      oki;
}

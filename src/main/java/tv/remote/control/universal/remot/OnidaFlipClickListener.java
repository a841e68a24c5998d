/*
 * Click handler that moves the Onida screen's flipper to its next child view, reading the flipper
 * on each click.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class OnidaFlipClickListener
        implements android.view.View.OnClickListener
{

    OnidaFlipClickListener(Onida onida)
    {
        this.onida = onida;
    }

    @Override
    public void onClick(View view)
    {
        onida.flipper.showNext();
    }

    final Onida onida;
}

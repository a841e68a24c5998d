package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Forwards to Onida.handleAdEvent, the same call OnidaAdLoadListener makes.
 */
class OnidaAdClosedListener extends a_2
{

    OnidaAdClosedListener(Onida onida)
    {
        this.onida = onida;
    }

    @Override
    public void a()
    {
        onida.handleAdEvent();
    }

    final Onida onida;
}

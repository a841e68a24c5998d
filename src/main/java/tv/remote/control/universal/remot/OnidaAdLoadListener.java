package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Forwards to Onida.handleAdEvent, the same call OnidaAdClosedListener makes.
 */
class OnidaAdLoadListener extends a_2
{

    OnidaAdLoadListener(Onida onida)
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

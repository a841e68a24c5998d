/*
 * Forwards the ad-loaded callback to the Onida screen's handleAdEvent, using the screen captured
 * at construction.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class OnidaAdClosedListener extends AdListener
{

    OnidaAdClosedListener(Onida onida)
    {
        this.onida = onida;
    }

    @Override
    public void onAdLoaded()
    {
        onida.handleAdEvent();
    }

    final Onida onida;
}

/*
 * Each ad-loaded notification triggers handleAdEvent on the Onida screen passed into the
 * constructor.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class OnidaAdLoadListener extends AdListener
{

    OnidaAdLoadListener(Onida onida)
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

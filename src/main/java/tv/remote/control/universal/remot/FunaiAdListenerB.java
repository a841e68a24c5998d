/*
 * Relays the Google Mobile Ads ad-loaded callback to handleAdEvent on the held FunaiTV_Models
 * instance.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class FunaiAdListenerB extends AdListener
{

    final FunaiTV_Models models;

    FunaiAdListenerB(FunaiTV_Models models)
    {
        super();
        this.models = models;
    }

    @Override
    public void onAdLoaded()
    {
        models.handleAdEvent();
    }
}

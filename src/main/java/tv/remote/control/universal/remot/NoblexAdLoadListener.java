/*
 * Relays each ad-loaded notification to the Noblex screen it was built with, through
 * handleAdEvent.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class NoblexAdLoadListener extends AdListener
{

    NoblexAdLoadListener(Noblex noblex)
    {
        this.noblex = noblex;
    }

    @Override
    public void onAdLoaded()
    {
        noblex.handleAdEvent();
    }

    final Noblex      noblex;
}

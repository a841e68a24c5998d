/*
 * Calls handleAdEvent on the held OKI screen each time the ad library reports an ad loaded.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class OkiAdLoadListener extends AdListener
{

    OkiAdLoadListener(OKI okiscreen)
    {
        oki = okiscreen;
    }

    @Override
    public void onAdLoaded()
    {
        oki.handleAdEvent();
    }

    final OKI      oki;
}

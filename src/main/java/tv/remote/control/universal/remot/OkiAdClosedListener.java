/*
 * Passes the ad-loaded callback straight to the OKI screen given at construction via
 * handleAdEvent.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class OkiAdClosedListener extends AdListener
{

    OkiAdClosedListener(OKI okiscreen)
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

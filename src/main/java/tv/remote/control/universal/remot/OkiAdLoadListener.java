package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Forwards to OKI.handleAdEvent, the same call OkiAdClosedListener makes.
 */
class OkiAdLoadListener extends a_2
{

    OkiAdLoadListener(OKI okiscreen)
    {
        oki = okiscreen;
    }

    @Override
    public void a()
    {
        oki.handleAdEvent();
    }

    final OKI      oki;
}

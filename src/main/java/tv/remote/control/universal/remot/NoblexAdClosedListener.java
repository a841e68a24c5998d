package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Forwards to Noblex.handleAdEvent, the same call NoblexAdLoadListener makes.
 */
class NoblexAdClosedListener extends a_2
{

    NoblexAdClosedListener(Noblex noblex)
    {
        this.noblex = noblex;
    }

    @Override
    public void a()
    {
        noblex.handleAdEvent();
    }

    final Noblex      noblex;
}

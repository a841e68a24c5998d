package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Forwards to Noblex.handleAdEvent, the same call NoblexAdClosedListener makes.
 */
class NoblexAdLoadListener extends a_2
{

    NoblexAdLoadListener(Noblex noblex1)
    {
        noblex = noblex1;
    }

    @Override
    public void a()
    {
        noblex.handleAdEvent();
    }

    final Noblex      noblex;
}

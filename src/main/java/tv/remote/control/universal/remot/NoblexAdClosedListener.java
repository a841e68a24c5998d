/*
 * Forwards the ad library's loaded callback to the Noblex screen given at construction by calling
 * its handleAdEvent.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class NoblexAdClosedListener extends AdListener
{

    NoblexAdClosedListener(Noblex noblex)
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

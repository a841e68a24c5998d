/*
 * Relays the Google Mobile Ads ad-loaded callback to handleAdEvent on the held FujitsuTV instance.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class FujitsuAdListenerB extends AdListener
{

    final FujitsuTV tv;

    FujitsuAdListenerB(FujitsuTV tv)
    {
        super();
        this.tv = tv;
    }

    @Override
    public void onAdLoaded()
    {
        tv.handleAdEvent();
    }
}

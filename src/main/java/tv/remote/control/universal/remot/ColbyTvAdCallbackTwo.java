/*
 * Passes the ad library's loaded callback on to the ColbyTV screen's handleAdEvent.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class ColbyTvAdCallbackTwo extends AdListener {
    final ColbyTV screen;

    ColbyTvAdCallbackTwo(ColbyTV tv) {
        this.screen = tv;
    }

    @Override
    public void onAdLoaded() {
        this.screen.handleAdEvent();
    }
}

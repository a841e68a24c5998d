/*
 * Passes the ad library's loaded callback on to the Continental screen's handleAdEvent, nothing
 * else.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class ContinentalAdCallbackOne extends AdListener {
    final Continental device;

    ContinentalAdCallbackOne(Continental continental) {
        this.device = continental;
    }

    @Override
    public void onAdLoaded() {
        this.device.handleAdEvent();
    }
}

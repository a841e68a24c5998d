/*
 * Passes the ad library's loaded callback on to the CobyTV_Models screen's handleAdEvent, nothing
 * else.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class ModelsAdCallbackOne extends AdListener {
    final CobyTV_Models models;

    ModelsAdCallbackOne(CobyTV_Models tvModels) {
        this.models = tvModels;
    }

    @Override
    public void onAdLoaded() {
        this.models.handleAdEvent();
    }
}

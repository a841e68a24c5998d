/*
 * When the ads SDK reports that an ad has finished loading, this hands control to handleAdCallback
 * on the held VenturerTV.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VenturerAdListenerA extends AdListener {
    final VenturerTV venturerTV;

    VenturerAdListenerA(VenturerTV venturerTV) {
        this.venturerTV = venturerTV;
    }

    public void onAdLoaded() {
        this.venturerTV.handleAdCallback();
    }
}

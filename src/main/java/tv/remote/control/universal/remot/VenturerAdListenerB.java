/*
 * On each onAdLoaded from the ads SDK, this calls handleAdCallback on the held VenturerTV, the
 * same way the A listener does.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class VenturerAdListenerB extends AdListener {
    final VenturerTV venturerTV;

    VenturerAdListenerB(VenturerTV venturerTV) {
        this.venturerTV = venturerTV;
    }

    public void onAdLoaded() {
        this.venturerTV.handleAdCallback();
    }
}

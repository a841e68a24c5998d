package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the VenturerTV screen so the callback reaches that instance; B does the same.
 */
class VenturerAdListenerA extends a_2 {
    final VenturerTV venturerTV;

    VenturerAdListenerA(VenturerTV venturerTV) {
        this.venturerTV = venturerTV;
    }

    public void a() {
        this.venturerTV.handleAdCallback();
    }
}

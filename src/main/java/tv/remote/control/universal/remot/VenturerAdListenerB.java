package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as VenturerAdListenerA, calling handleAdCallback on the held screen.
 */
class VenturerAdListenerB extends a_2 {
    final VenturerTV venturerTV;

    VenturerAdListenerB(VenturerTV venturerTV) {
        this.venturerTV = venturerTV;
    }

    public void a() {
        this.venturerTV.handleAdCallback();
    }
}

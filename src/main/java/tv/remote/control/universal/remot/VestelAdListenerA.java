package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the VestelTV screen so the callback reaches that instance; B does the same.
 */
class VestelAdListenerA extends a_2 {
    final VestelTV vestelTV;

    VestelAdListenerA(VestelTV vestelTV) {
        this.vestelTV = vestelTV;
    }

    public void a() {
        this.vestelTV.handleAdCallback();
    }
}

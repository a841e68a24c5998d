package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as VestelAdListenerA, calling handleAdCallback on the held screen.
 */
class VestelAdListenerB extends a_2 {
    final VestelTV vestelTV;

    VestelAdListenerB(VestelTV vestelTV) {
        this.vestelTV = vestelTV;
    }

    public void a() {
        this.vestelTV.handleAdCallback();
    }
}

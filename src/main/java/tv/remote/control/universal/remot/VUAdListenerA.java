package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the VU screen so the callback reaches that instance; B does the same.
 */
class VUAdListenerA extends a_2 {
    final VU vu;

    VUAdListenerA(VU vu) {
        this.vu = vu;
    }

    public void a() {
        this.vu.handleAdCallback();
    }
}

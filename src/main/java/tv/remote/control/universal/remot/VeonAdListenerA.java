package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the VeonTV screen so the callback reaches that instance; B does the same.
 */
class VeonAdListenerA extends a_2 {
    final VeonTV veonTV;

    VeonAdListenerA(VeonTV veonTV) {
        this.veonTV = veonTV;
    }

    public void a() {
        this.veonTV.handleAdCallback();
    }
}

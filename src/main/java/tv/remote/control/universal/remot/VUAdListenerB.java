package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as VUAdListenerA, calling handleAdCallback on the held screen.
 */
class VUAdListenerB extends a_2 {
    final VU vu;

    VUAdListenerB(VU vu) {
        this.vu = vu;
    }

    public void a() {
        this.vu.handleAdCallback();
    }
}

package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as VeonAdListenerA, calling handleAdCallback on the held screen.
 */
class VeonAdListenerB extends a_2 {
    final VeonTV veonTV;

    VeonAdListenerB(VeonTV veonTV) {
        this.veonTV = veonTV;
    }

    public void a() {
        this.veonTV.handleAdCallback();
    }
}

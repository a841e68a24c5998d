package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as Toshiba2011AdListenerA, calling handleAdCallback on the held screen.
 */
class Toshiba2011AdListenerB extends a_2 {
    final Toshiba2011_12 toshiba;

    Toshiba2011AdListenerB(Toshiba2011_12 toshiba) {
        this.toshiba = toshiba;
    }

    public void a() {
        this.toshiba.handleAdCallback();
    }
}

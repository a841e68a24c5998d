package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the Toshiba2011_12 screen so the callback reaches that instance; B does the same.
 */
class Toshiba2011AdListenerA extends a_2 {
    final Toshiba2011_12 toshiba;

    Toshiba2011AdListenerA(Toshiba2011_12 toshiba) {
        this.toshiba = toshiba;
    }

    public void a() {
        this.toshiba.handleAdCallback();
    }
}

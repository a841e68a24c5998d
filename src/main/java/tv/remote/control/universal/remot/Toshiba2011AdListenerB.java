/*
 * On each onAdLoaded from the ads SDK, this calls handleAdCallback on the held Toshiba2011_12, the
 * same way the A listener does.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class Toshiba2011AdListenerB extends AdListener {
    final Toshiba2011_12 toshiba;

    Toshiba2011AdListenerB(Toshiba2011_12 toshiba) {
        this.toshiba = toshiba;
    }

    public void onAdLoaded() {
        this.toshiba.handleAdCallback();
    }
}

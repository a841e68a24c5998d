/*
 * When the ads SDK reports that an ad has finished loading, this hands control to handleAdCallback
 * on the held Toshiba2011_12.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class Toshiba2011AdListenerA extends AdListener {
    final Toshiba2011_12 toshiba;

    Toshiba2011AdListenerA(Toshiba2011_12 toshiba) {
        this.toshiba = toshiba;
    }

    public void onAdLoaded() {
        this.toshiba.handleAdCallback();
    }
}

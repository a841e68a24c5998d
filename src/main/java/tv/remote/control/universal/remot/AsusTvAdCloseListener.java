/*
 * Forwards the ad-loaded callback of a Google Mobile Ads AdListener to the ASUS host's
 * onAdFinished method.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class AsusTvAdCloseListener extends AdListener {
    final ASUS host;

    AsusTvAdCloseListener(ASUS host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

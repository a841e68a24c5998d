/*
 * Calls onAdFinished on the Bahun_Models host as soon as the ad finishes loading.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class BahunModelsAdCloseListener extends AdListener {
    final Bahun_Models host;

    BahunModelsAdCloseListener(Bahun_Models host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

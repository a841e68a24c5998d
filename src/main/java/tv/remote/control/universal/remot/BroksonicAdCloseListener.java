/*
 * Calls onAdFinished on the BroksonicTV host when the ad finishes loading; other AdListener events
 * keep default behaviour.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class BroksonicAdCloseListener extends AdListener {
    final BroksonicTV host;

    BroksonicAdCloseListener(BroksonicTV host) {
        this.host = host;
    }

    public void onAdLoaded() {
        host.onAdFinished();

    }
}

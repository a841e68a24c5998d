package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves exactly like HorizonStbCallback; both forward onAdLoaded to onAdEvent.
 */
class HorizonStbCallbackAlt extends AdListener {
    final Horizon_STB horizonStb;

    HorizonStbCallbackAlt(Horizon_STB stb) {
        this.horizonStb = stb;
    }

    // Forwards the ad callback to the owning screen
    @Override
    public void onAdLoaded() {
        this.horizonStb.onAdEvent();
    }
}

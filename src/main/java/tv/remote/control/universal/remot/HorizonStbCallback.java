package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class HorizonStbCallback extends AdListener {
    final Horizon_STB horizonStb;

    /**
     * Keeps the given screen so every onAdLoaded call reaches its onAdEvent.
     */
    HorizonStbCallback(Horizon_STB stb) {
        this.horizonStb = stb;
    }

    // Forwards the ad callback to the owning screen
    @Override
    public void onAdLoaded() {
        this.horizonStb.onAdEvent();
    }
}

package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class HorizonStbCallback extends a_2 {
    final Horizon_STB horizonStb;

    /**
     * Keeps the given screen so every a() call reaches its onAdEvent.
     */
    HorizonStbCallback(Horizon_STB stb) {
        this.horizonStb = stb;
    }

    // Forwards the ad callback to the owning screen
    @Override
    public void a() {
        this.horizonStb.onAdEvent();
    }
}

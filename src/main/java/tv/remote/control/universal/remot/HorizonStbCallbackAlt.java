package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Behaves exactly like HorizonStbCallback; both forward a() to onAdEvent.
 */
class HorizonStbCallbackAlt extends a_2 {
    final Horizon_STB horizonStb;

    HorizonStbCallbackAlt(Horizon_STB stb) {
        this.horizonStb = stb;
    }

    // Forwards the ad callback to the owning screen
    @Override
    public void a() {
        this.horizonStb.onAdEvent();
    }
}

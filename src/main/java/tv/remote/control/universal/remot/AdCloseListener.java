package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class AdCloseListener extends a_2 {
    final SoniqTV_Models models;

    AdCloseListener(SoniqTV_Models allData) {
        this.models = allData;
    }

    /**
     * Forwards the callback to handleAdEvent, the same handler AdLoadListener calls.
     */
    @Override
    public void a() {
        models.handleAdEvent();
    }
}

package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class ContinentalAdCallbackOne extends a_2 {
    final Continental device;

    /**
     * Keeps a reference to the screen so later callbacks forward to its handleAdEvent.
     */
    ContinentalAdCallbackOne(Continental continental) {
        this.device = continental;
    }

    @Override
    public void a() {
        this.device.handleAdEvent();
    }
}

package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class ColbyTvAdCallbackTwo extends a_2 {
    final ColbyTV screen;

    /**
     * Keeps a reference to the screen so later callbacks forward to its handleAdEvent.
     */
    ColbyTvAdCallbackTwo(ColbyTV tv) {
        this.screen = tv;
    }

    @Override
    public void a() {
        this.screen.handleAdEvent();
    }
}

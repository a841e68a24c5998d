package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class AtecTvAdCloseListener extends a_2 {
    final AtecTV host;

    AtecTvAdCloseListener(AtecTV host){
        this.host = host;
    }

    /**
     * Keeps no state of its own, so all follow-up work happens in the host's onAdFinished.
     */
    public void a() {
        host.onAdFinished();

    }
}

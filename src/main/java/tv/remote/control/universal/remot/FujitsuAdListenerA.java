package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class FujitsuAdListenerA extends a_2{
    final FujitsuTV tv;

    FujitsuAdListenerA(FujitsuTV tv){
        super();
        this.tv=tv;
    }

    /**
     * Passes every call straight on to FujitsuTV.handleAdEvent.
     */
    @Override
    public void a(){
        tv.handleAdEvent();

    }
}

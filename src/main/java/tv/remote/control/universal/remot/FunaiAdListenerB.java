package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class FunaiAdListenerB extends a_2
{

    final FunaiTV_Models models;

    FunaiAdListenerB(FunaiTV_Models s)
    {
        super();
        models = s;
    }

    /**
     * Passes every call straight on to FunaiTV_Models.handleAdEvent.
     */
    @Override
    public void a()
    {
        models.handleAdEvent();
    }
}

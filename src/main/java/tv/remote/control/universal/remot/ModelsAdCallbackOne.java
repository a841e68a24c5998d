package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class ModelsAdCallbackOne extends a_2 {
    final CobyTV_Models models;

    ModelsAdCallbackOne(CobyTV_Models tvModels) {
        // Keeps a reference to the screen so later callbacks forward to its handleAdEvent.
        this.models = tvModels;
    }

    @Override
    public void a() {
        this.models.handleAdEvent();
    }
}

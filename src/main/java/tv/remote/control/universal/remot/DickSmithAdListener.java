package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to models.b() on the instance given at construction.
 */
class DickSmithAdListener extends a_2 {
    final DickSmith_Models models;

    DickSmithAdListener(DickSmith_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.b();
    }
}

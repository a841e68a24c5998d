package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Forwards every a() callback to models.b() on the instance given at construction.
 */
class DurabrandAdListener extends a_2 {
    final DurabrandTV_Models models;

    DurabrandAdListener(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.b();
    }
}

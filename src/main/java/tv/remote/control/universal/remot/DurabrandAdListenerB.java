package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Behaves exactly like DurabrandAdListener: every a() call goes to models.b().
 */
class DurabrandAdListenerB extends a_2 {
    final DurabrandTV_Models models;

    DurabrandAdListenerB(DurabrandTV_Models models) {
        this.models = models;
    }

    @Override
    public void a() {
        models.b();
    }
}

package tv.remote.control.universal.remot;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

/**
 * Keeps the ViewPager in step with the tabs. Only a() acts; b() and c() do nothing.
 */
class DickSmithTabChangeListener implements bt {
    final DickSmith_Models models;
    final ViewPager pager;

    DickSmithTabChangeListener(DickSmith_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void a(by tab) {
        // The tab's c() value is used directly as the pager item index.
        pager.setCurrentItem(tab.c());
    }

    @Override
    public void b(by tab) {
    }

    @Override
    public void c(by tab) {
    }



}

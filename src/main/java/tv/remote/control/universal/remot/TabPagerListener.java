package tv.remote.control.universal.remot;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabPagerListener implements bt {
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerListener(SoniqTV_Models allData,
            ViewPager viewPager) {
        this.models = allData;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the index that tab.c() returns; models is kept but never read here.
     */
    @Override
    public void a(by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * b and c are left empty.
     */
    @Override
    public void b(by by) {
    }

    @Override
    public void c(by by) {
    }
}

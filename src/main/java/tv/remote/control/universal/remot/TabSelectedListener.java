package tv.remote.control.universal.remot;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabSelectedListener implements bt{

    final FunaiTV_Models models;
    final ViewPager pager;

    TabSelectedListener(FunaiTV_Models models,ViewPager pager){
        this.models=models;
        this.pager=pager;
    }

    /**
     * Sets the pager page to tab.c(). The value must fall within the pager adapter's count.
     */
    @Override
    public void a(by tab) {

        pager.setCurrentItem(tab.c());
    }

    /**
     * b and c deliberately do nothing.
     */
    @Override
    public void b(by tab) {

    }

    @Override
    public void c(by tab) {

    }
}

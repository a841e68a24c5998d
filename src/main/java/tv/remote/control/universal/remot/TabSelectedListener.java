package tv.remote.control.universal.remot;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectedListener implements TabLayout.OnTabSelectedListener {

    final FunaiTV_Models models;
    final ViewPager pager;

    TabSelectedListener(FunaiTV_Models models,ViewPager pager){
        this.models=models;
        this.pager=pager;
    }

    /**
     * Sets the pager page to tab.getPosition(). The value must fall within the pager adapter's
     * count.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {

        pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected deliberately do nothing.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {

    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {

    }
}

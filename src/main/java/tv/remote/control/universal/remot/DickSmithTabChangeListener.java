package tv.remote.control.universal.remot;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

/**
 * Keeps the ViewPager in step with the tabs. Only onTabSelected acts; onTabUnselected and
 * onTabReselected do nothing.
 */
class DickSmithTabChangeListener implements TabLayout.OnTabSelectedListener {
    final DickSmith_Models models;
    final ViewPager pager;

    DickSmithTabChangeListener(DickSmith_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        // The tab's position is used directly as the pager item index.
        pager.setCurrentItem(tab.getPosition());
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }



}

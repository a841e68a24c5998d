package tv.remote.control.universal.remot;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabPagerListener implements TabLayout.OnTabSelectedListener {
    final SoniqTV_Models models;
    final ViewPager pager;

    TabPagerListener(SoniqTV_Models models,
            ViewPager viewPager) {
        this.models = models;
        this.pager = viewPager;
    }

    /**
     * Moves the pager to the index that tab.getPosition() returns; models is kept but never read
     * here.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected are left empty.
     */
    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}

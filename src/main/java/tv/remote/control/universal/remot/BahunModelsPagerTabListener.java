package tv.remote.control.universal.remot;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class BahunModelsPagerTabListener implements TabLayout.OnTabSelectedListener {
    final Bahun_Models models;
    final ViewPager pager;

    BahunModelsPagerTabListener(Bahun_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * The value of tab.getPosition() becomes the pager index, so tabs and pages must be in the
     * same order.
     */
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * onTabUnselected and onTabReselected are left empty, so only onTabSelected changes the page.
     */
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    public void onTabReselected(TabLayout.Tab tab) {
    }
}

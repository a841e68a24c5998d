package tv.remote.control.universal.remot;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class AudiovoxModelsPagerTabListener implements TabLayout.OnTabSelectedListener {
    final AudiovoxTV_Models models;
    final ViewPager pager;

    AudiovoxModelsPagerTabListener(AudiovoxTV_Models models, ViewPager pager) {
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
     * onTabUnselected and onTabReselected are left empty, so only onTabSelected moves the pager.
     */
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    public void onTabReselected(TabLayout.Tab tab) {
    }
}

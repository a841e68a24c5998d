package tv.remote.control.universal.remot;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class VideoConSTBModelsTabListener implements TabLayout.OnTabSelectedListener {
    final VideoConSTB_Models models;
    final ViewPager pager;

    VideoConSTBModelsTabListener(VideoConSTB_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * The value of tab.getPosition() is used directly as the pager position.
     */
    public void onTabSelected(TabLayout.Tab tab) {
        this.pager.setCurrentItem(tab.getPosition());
    }

    /**
     * Left empty on purpose; only onTabSelected moves the pager.
     */
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    public void onTabReselected(TabLayout.Tab tab) {
    }
}

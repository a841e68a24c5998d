package tv.remote.control.universal.remot;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class VideoConSTBModelsTabListener implements bt {
    final VideoConSTB_Models models;
    final ViewPager pager;

    VideoConSTBModelsTabListener(VideoConSTB_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * The value of tab.c() is used directly as the pager position.
     */
    public void a(by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * Left empty on purpose; only a(by) moves the pager.
     */
    public void b(by tab) {
    }

    public void c(by tab) {
    }
}

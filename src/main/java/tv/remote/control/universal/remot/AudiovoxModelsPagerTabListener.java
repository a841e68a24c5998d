package tv.remote.control.universal.remot;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class AudiovoxModelsPagerTabListener implements bt {
    final AudiovoxTV_Models models;
    final ViewPager pager;

    AudiovoxModelsPagerTabListener(AudiovoxTV_Models models, ViewPager pager) {
        this.models = models;
        this.pager = pager;
    }

    /**
     * The value of tab.c() becomes the pager index, so tabs and pages must be in the same order.
     */
    public void a(by tab) {
        this.pager.setCurrentItem(tab.c());
    }

    /**
     * b and c are left empty, so only a moves the pager.
     */
    public void b(by tab) {
    }

    public void c(by tab) {
    }
}

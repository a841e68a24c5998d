package tv.remote.control.universal.remot;

import android.support.design.widget.bt;
import android.support.design.widget.by;
import android.support.v4.view.ViewPager;

class TabSelectionPagerListener implements bt {
   final CobyTV_Models models;
   final ViewPager pager;

   TabSelectionPagerListener(CobyTV_Models tvModels, ViewPager pager) {
      this.models = tvModels;
      this.pager = pager;
   }

   @Override
   public void a(by tab) {
      this.pager.setCurrentItem(tab.c());
   }

   /**
    * Left empty, so this event changes nothing on the pager.
    */
   @Override
   public void b(by tab) {
   }

   @Override
   public void c(by tab) {
   }
}

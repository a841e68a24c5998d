/*
 * Keeps a pager in step with a tab bar: choosing a tab shows the page at the same index.
 */
package tv.remote.control.universal.remot;

import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;

class TabSelectionPagerListener implements TabLayout.OnTabSelectedListener {
   final CobyTV_Models models;
   final ViewPager pager;

   TabSelectionPagerListener(CobyTV_Models tvModels, ViewPager pager) {
      this.models = tvModels;
      this.pager = pager;
   }

   @Override
   public void onTabSelected(TabLayout.Tab tab) {
      // Tab index is used directly as page index, so tab and page order must match.
      this.pager.setCurrentItem(tab.getPosition());
   }

   @Override
   public void onTabUnselected(TabLayout.Tab tab) {
   }

   @Override
   public void onTabReselected(TabLayout.Tab tab) {
   }
}

/*
 * Supplies a pager with its tab pages, building a fresh fragment for each position the pager asks
 * for.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count reported to the pager, fixed at construction.
     */
    int count;

    public TabPagerAdapter(FragmentManager fm, int noofTabs) {
        super(fm);
        this.count = noofTabs;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;
        // Positions 0 to 3 map in order to the first through fourth tab fragments.
        switch (position) {
        	case 0 :
        		fragment = new FirstTabFragment();
        		break;
        	case 1 :
        		fragment = new SecondTabFragment();
        		break;
        	case 2 :
        		fragment = new ThirdTabFragment();
        		break;
        	case 3 :
        		fragment = new FourthTabFragment();
        		break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Returns the constructor's tab count unchanged, so it must match the pages getItem can
        // build.
        return count;
    }
}

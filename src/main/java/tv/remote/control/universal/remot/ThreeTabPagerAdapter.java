/*
 * Supplies the fragments for a tabbed pager. getCount reports the tab count fixed in the
 * constructor, and getItem builds a new fragment for each position the pager asks for.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreeTabPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public ThreeTabPagerAdapter(FragmentManager fragmentManager, int numOfTabs) {
        super(fragmentManager);
        this.count = numOfTabs;
    }

    @Override
    public Fragment getItem(int i) {
        // Positions 0, 1 and 2 map to the three screen fragments, and any other position returns
        // null, which can only happen if the count passed in exceeds 3.
        switch (i) {
            case 0:
                return new FirstScreenFragment();
            case 1:
                return new SecondScreenFragment();
            case 2:
                return new ThirdScreenFragment();
            default:
                return null;
        }
    }

    @Override
    public int getCount() {
        return count;
    }
}

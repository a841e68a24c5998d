/*
 * Builds the pages for a tabbed pager: getCount returns the count given to the constructor, and
 * getItem creates a new FirstDurabrandTabFragment for position 0 or a new
 * SecondDurabrandTabFragment for position 1 on each call.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class DurabrandTabPagerAdapter extends FragmentStatePagerAdapter {
    int count;

    public DurabrandTabPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment fragment = null;

        // Positions other than 0 and 1 match no case, so null is returned.
        switch (position) {
            case 0:
                fragment = new FirstDurabrandTabFragment();
                break;
            case 1:
                fragment = new SecondDurabrandTabFragment();
                break;
        }

        return fragment;
    }
}

/*
 * Backs a pager of up to two pages. getCount returns the count given to the constructor, and
 * getItem creates a fresh FirstTabScreen for position 0 or SecondTabScreen for position 1.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoTabPagerAdapterA extends FragmentStatePagerAdapter {

    int count;

    public TwoTabPagerAdapterA(FragmentManager fm, int count) {
        super(fm);
        this.count = count;
    }

    @Override
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FirstTabScreen();
            case 1:
                return new SecondTabScreen();
        }
        // Any position other than 0 or 1 falls through the switch and gets null.
        return null;
    }

    @Override
    public int getCount() {
        return count;
    }
}

/*
 * Supplies a ViewPager with fragment pages, mapping position 0 and position 1 to their own
 * fragment classes.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class SecondaryPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * getItem covers positions 0 and 1 only; with a count of 3, position 2 returns null.
     */
    int count;
    public SecondaryPagerAdapter(FragmentManager fm, int count) {
        super(fm);
        this.count=count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {
        Fragment frag = null;
        switch (position)
        {
            case 0:
                frag = new FirstSecondaryPageFragment();
                break;
            case 1:
                frag = new SecondSecondaryPageFragment();
                break;

        }
        return frag;
    }
}

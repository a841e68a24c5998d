/*
 * Supplies the tab pages for a view pager: the pager asks getCount how many pages exist and
 * getItem for a new fragment at each position. Positions 0 through 4 map to five fixed tab
 * fragment classes.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemoteTabPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Page count is set once in the constructor, and the pager only asks for positions below it.
     */
    int count;

    public RemoteTabPagerAdapter(FragmentManager fm, int count) {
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
        // Positions outside 0 to 4 match no case, so fragment stays null and null is returned.
        switch (position) {
            case 0:
                fragment = new FirstTabFragment3();
                break;
            case 1:
                fragment = new SecondTabFragment3();
                break;
            case 2:
                fragment = new ThirdTabFragment2();
                break;
            case 3:
                fragment = new FourthTabFragment2();
                break;
            case 4:
                fragment = new FifthTabFragment();
                break;
        }
        return fragment;
    }
}

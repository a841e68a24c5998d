/*
 * Supplies a ViewPager with pages: the page count is whatever the constructor received, and
 * getItem maps each position to a new fragment of one of four types.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class PagerFragmentAdapter extends FragmentStatePagerAdapter {
    int count;

    /**
     * tabCount comes from the caller, and getItem only builds fragments for positions 0 to 3.
     */
    public PagerFragmentAdapter(FragmentManager fm, int tabCount) {
        super(fm);
        this.count = tabCount;
    }

    public int getCount() {
        return this.count;
    }

    /**
     * A new fragment is built on each call, so this adapter holds no page state of its own.
     */
    public Fragment getItem(int position) {
        switch (position) {
            case 0:
                return new FirstTabFragment4();
            case 1:
                return new SecondTabFragment4();
            case 2:
                return new FlipperFragmentA();
            case 3:
                return new FlipperFragmentB();
            // A position from 4 up yields null; for example, with tabCount 5 a request for
            // position 4 reaches this branch.
            default:
                return null;
        }
    }
}

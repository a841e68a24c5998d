/*
 * Supplies two ViewPager pages as fragments: getCount gives the page total, and getItem builds a
 * fresh ModelsFirstFragment or ModelsSecondFragment for each requested position.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class TwoPagePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Returned as-is by getCount; getItem handles only indexes 0 and 1, so a count above 2 yields
     * null for the extra positions.
     */
    int pageCount;

    public TwoPagePagerAdapter(FragmentManager fm, int pageCount){
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        switch (i){
            case 0:
                fragment = new ModelsFirstFragment();
                break;
            case 1:
                fragment = new ModelsSecondFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}

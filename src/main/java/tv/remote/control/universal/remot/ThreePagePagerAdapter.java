/*
 * Supplies ViewPager pages as fragments: FragmentStatePagerAdapter calls getCount for the number
 * of pages and getItem to build the fragment for a position, creating a new instance each call.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class ThreePagePagerAdapter extends FragmentStatePagerAdapter {

    /**
     * Returned unchanged by getCount; getItem knows only indexes 0 to 2, so a count above 3 makes
     * it return null for the extra pages.
     */
    int pageCount;

    public ThreePagePagerAdapter(FragmentManager fm, int pageCount){
        super(fm);
        this.pageCount = pageCount;
    }

    @Override
    public Fragment getItem(int i) {
        Fragment fragment = null;
        switch (i){
            case 0:
                fragment = new FirstPageFragment();
                break;
            case 1:
                fragment = new SecondPageFragment();
                break;
            case 2:
                fragment = new ThirdPageFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return pageCount;
    }
}

/*
 * Supplies a ViewPager with fragment pages, building a new fragment for each position from 0 to 9
 * in getItem. FragmentStatePagerAdapter calls getCount and getItem and handles saving and
 * destroying the page fragments.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class MainPagerAdapter extends FragmentStatePagerAdapter {
    /**
     * Set only by the constructor; getItem covers positions 0 to 9, so with a count of 12,
     * positions 10 and 11 return null.
     */
    int count;
    public MainPagerAdapter(FragmentManager fm,int count) {
        super(fm);
        this.count=count;
    }

    @Override
    public int getCount() {
        return count;
    }

    @Override
    public Fragment getItem(int position) {

        // Stays null when position matches no case.
        Fragment frag = null;
        switch (position)
        {
            case 0:
                frag = new FirstMainPageFragment();
                break;
            case 1:
                frag = new SecondMainPageFragment();
                break;
            case 2:
                frag = new ThirdMainPageFragment();
                break;
            case 3:
                frag = new FourthMainPageFragment();
                break;
            case 4:
                frag = new FifthMainPageFragment();
                break;
            case 5:
                frag = new SixthMainPageFragment();
                break;
            case 6:
                frag = new SeventhMainPageFragment();
                break;
            case 7:
                frag = new EighthMainPageFragment();
                break;
            case 8:
                frag = new NinthMainPageFragment();
                break;
            case 9:
                frag = new TenthMainPageFragment();
                break;
        }
        return frag;
    }

}

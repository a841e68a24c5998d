/*
 * Feeds a view pager with remote-control pages, creating a new fragment for each index from 0 to 6
 * and reporting the page count fixed at construction.
 */
package tv.remote.control.universal.remot;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

public class RemotePagerAdapter extends
		FragmentStatePagerAdapter {

	int pageCount;

	public RemotePagerAdapter(FragmentManager fm, int pageCount) {
		super(fm);
		this.pageCount = pageCount;
	}

	@Override
	public Fragment getItem(int position) {
		Fragment fragment = null;
		switch (position) {
		case 0:
			fragment = new FragmentPageOne();
			break;
		case 1:
			fragment = new FragmentPageTwo();
			break;
		case 2:
			fragment = new FragmentPageThree();
			break;
		case 3:
			fragment = new FragmentPageFour();
			break;
		case 4:
			fragment = new FragmentPageFive();
			break;
		case 5:
			fragment = new FragmentPageSix();
			break;
		case 6:
			fragment = new FragmentPageSeven();
			break;
		}
		// Positions outside 0 to 6 match no case, so null is returned for them.
		return fragment;
	}

	@Override
	public int getCount() {
		// The pager asks only for positions below this count, so a count of 3 shows pages one to
		// three.
		return pageCount;
	}

}

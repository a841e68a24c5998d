/*
 * Launcher activity that fills the pager layout with ten main pages supplied by MainPagerAdapter.
 */
package tv.remote.control.universal.remot;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

/**
 * The launcher: ten main pages of screen buttons in a ViewPager.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager pager = findViewById(R.id.pager);
        // The count of 10 is handed to MainPagerAdapter, which supplies the pages themselves.
        pager.setAdapter(new MainPagerAdapter(getSupportFragmentManager(), 10));
    }
}

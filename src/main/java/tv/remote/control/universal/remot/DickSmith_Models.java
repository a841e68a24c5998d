/*
 * Activity that builds a two-page pager from DickSmithTabPagerAdapter, adds one numbered tab per
 * page, and passes tab selection to a listener holding this activity and the pager. One
 * interstitial loads in onCreate. handleAdEvent shows it when ready, and the listener set at
 * creation stays in place throughout.
 */
package tv.remote.control.universal.remot;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen of 2 tabs over a ViewPager: tapping tab k moves the pager to page k.
 */
public class DickSmith_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tabs);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new DickSmithTabPagerAdapter(getSupportFragmentManager(), 2));
        TabLayout tabs = findViewById(R.id.tabs);
        // Must follow setAdapter so getAdapter() is not null; two pages produce tabs labelled 1
        // and 2.
        for (int i = 1; i <= pager.getAdapter().getCount(); i++) {
            tabs.addTab(tabs.newTab().setText(getString(R.string.tab, i)));
        }
        tabs.setOnTabSelectedListener(new DickSmithTabChangeListener(this, pager));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new DickSmithAdListener(this));
        interstitial.loadAd();
    }

    /**
     * Shows the ad once it has loaded.
     */
    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // Only a loaded ad is shown; an earlier call is dropped with no retry here.
            interstitial.show();
        }
    }
}

/*
 * Activity that places two pages from SecondaryPagerAdapter in the pager layout and starts an
 * interstitial load at creation. The first listener holds this activity. onAdEvent shows the ad
 * only when loaded.
 */
package tv.remote.control.universal.remot;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen of 2 pages in a ViewPager, swiped.
 */
public class Horizon_STB extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new SecondaryPagerAdapter(getSupportFragmentManager(), 2));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new HorizonStbCallback(this));
        interstitial.loadAd();
    }

    /**
     * Shows the ad once it has loaded.
     */
    void onAdEvent() {
        // A call before loading finishes does nothing, and nothing here retries it.
        if (interstitial.isLoaded()) {
            // Set before show(), so events from the displayed ad reach HorizonStbCallbackAlt.
            interstitial.setAdListener(new HorizonStbCallbackAlt(this));
            interstitial.show();
        }
    }
}

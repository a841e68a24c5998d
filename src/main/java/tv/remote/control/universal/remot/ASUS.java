/*
 * Activity that fills the pager layout with seven pages from RemotePagerAdapter and starts loading
 * one interstitial ad when it is created. The ad listener is given this activity. onAdFinished
 * shows the ad only if loading has finished, and the same listener stays in place while it is
 * shown.
 */
package tv.remote.control.universal.remot;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen of 7 pages in a ViewPager, swiped.
 */
public class ASUS extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pager);
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new RemotePagerAdapter(getSupportFragmentManager(), 7));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new AsusTvAdCloseListener(this));
        interstitial.loadAd();
    }

    /**
     * Shows the ad once it has loaded.
     */
    void onAdFinished() {
        // A call made before loading finishes does nothing, and nothing here tries again.
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

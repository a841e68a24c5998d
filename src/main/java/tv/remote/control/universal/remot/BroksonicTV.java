/*
 * Activity that sets up the flipper layout, hooks Next to a listener built with this activity, and
 * begins loading an interstitial. onAdFinished shows the ad only once it is loaded, and changes
 * its listener first.
 */
package tv.remote.control.universal.remot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen of two pages in a ViewFlipper that Next moves on, wrapping after the last.
 */
public class BroksonicTV extends Activity {
    ViewFlipper viewFlipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper);
        // Looked up before the click listener is registered, so the field is already set when a
        // Next tap arrives.
        viewFlipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new BroksonicNextClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new BroksonicAdFailedListener(this));
        interstitial.loadAd();
    }

    /**
     * Shows the ad once it has loaded.
     */
    void onAdFinished() {
        if (interstitial.isLoaded()) {
            // Replacing the listener ahead of show() makes sure events from the visible ad arrive
            // here.
            interstitial.setAdListener(new BroksonicAdCloseListener(this));
            interstitial.show();
        }
    }
}

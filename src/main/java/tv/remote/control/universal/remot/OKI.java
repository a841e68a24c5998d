/*
 * Flipper brand screen that asks for an interstitial ad on creation and leaves showing it to
 * handleAdEvent, which acts only on a loaded ad.
 */
package tv.remote.control.universal.remot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A screen of two pages in a ViewFlipper that Next moves on, wrapping after the last.
 */
public class OKI extends Activity {
    ViewFlipper flipper;
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper);
        flipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new OkiFlipClickListener(this));
        interstitial = new InterstitialAd(this);
        // The listener must be in place before loadAd, because the load result is reported through
        // it.
        interstitial.setAdListener(new OkiAdLoadListener(this));
        interstitial.loadAd();
    }

    /**
     * Shows the ad once it has loaded.
     */
    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // Swapped in before show, so the shown ad's later callbacks go to the closed listener
            // instead of the load one.
            interstitial.setAdListener(new OkiAdClosedListener(this));
            interstitial.show();
        }
    }
}

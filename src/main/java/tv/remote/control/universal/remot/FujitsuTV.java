/*
 * FlipperHolder screen that fills the inherited flipper field, wires Next to a listener holding
 * this activity, and starts loading an interstitial. handleAdEvent shows the ad once loaded.
 */
package tv.remote.control.universal.remot;

import android.os.Bundle;

import com.google.android.gms.ads.InterstitialAd;

/**
 * A FlipperHolder screen of two pages that Next moves on, wrapping after the last.
 */
public class FujitsuTV extends FlipperHolder {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper);
        // Sets the field declared in FlipperHolder before the listener is attached.
        flipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new NextClickListener(this));
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new FujitsuAdListenerA(this));
        interstitial.loadAd();
    }

    /**
     * Shows the ad once it has loaded.
     */
    void handleAdEvent() {
        if (interstitial.isLoaded()) {
            // Replaced before show(), so events from the shown ad reach FujitsuAdListenerB.
            interstitial.setAdListener(new FujitsuAdListenerB(this));
            interstitial.show();
        }
    }
}

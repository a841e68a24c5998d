package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for the ad SDK's interstitial ad. No ad server is reached: a request is filled only
 * where a test's own call has set {@link #filled}, and a shown ad ends at once.
 */
public class InterstitialAd {
    /** Whether ad requests are filled; only a test's own call sets it. */
    public static boolean filled;
    /** How many ads have been shown, for tests to read. */
    public static int shown;

    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /** Ends the request at once: loaded when filled, and only then tells the listener. */
    public void loadAd() {
        // Fills and calls back synchronously here; the SDK's loadAd takes an AdRequest and reports
        // later.
        loaded = filled;
        if (loaded) {
            listener.onAdLoaded();
        }
    }

    public boolean isLoaded() {
        return loaded;
    }

    /** Shows a loaded ad, which ends at once; does nothing otherwise. */
    public void show() {
        if (loaded) {
            loaded = false;
            shown++;
        }
    }
}

package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's listener: onAdLoaded() says that an ad request has been filled.
 */
public abstract class AdListener {
    /**
     * Abstract here; in the SDK, onAdLoaded is an empty method that subclasses may override.
     */
    public abstract void onAdLoaded();
}

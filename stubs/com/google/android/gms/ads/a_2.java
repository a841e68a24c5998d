package com.google.android.gms.ads;

/**
 * Stand-in for the ad SDK's listener, under its shrunk name: a() says that an ad request or a
 * shown ad has ended.
 */
public abstract class a_2 {
    public abstract void a();
}

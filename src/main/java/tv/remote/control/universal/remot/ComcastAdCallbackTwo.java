/*
 * Passes the ad library's loaded callback on to the Comcast_STB screen's handleAdEvent.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class ComcastAdCallbackTwo extends AdListener {
   final Comcast_STB stb;

   ComcastAdCallbackTwo(Comcast_STB comcastStb) {
      this.stb = comcastStb;
   }

   @Override
   public void onAdLoaded() {
      this.stb.handleAdEvent();
   }
}

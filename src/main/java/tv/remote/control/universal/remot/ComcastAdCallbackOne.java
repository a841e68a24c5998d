/*
 * Passes the ad library's loaded callback on to the Comcast_STB screen's handleAdEvent.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class ComcastAdCallbackOne extends AdListener {
   final Comcast_STB stb;

   ComcastAdCallbackOne(Comcast_STB comcastStb) {
      this.stb = comcastStb;
   }

   @Override
   public void onAdLoaded() {
      this.stb.handleAdEvent();
   }
}

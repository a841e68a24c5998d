/*
 * Passes the ad library's loaded callback on to the CobyTV_Models screen's handleAdEvent.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class ModelsAdCallbackTwo extends AdListener {
   final CobyTV_Models models;

   ModelsAdCallbackTwo(CobyTV_Models tvModels) {
      this.models = tvModels;
   }

   @Override
   public void onAdLoaded() {
      this.models.handleAdEvent();
   }
}

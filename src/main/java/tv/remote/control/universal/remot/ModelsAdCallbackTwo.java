package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

class ModelsAdCallbackTwo extends a_2 {
   /**
    * Keeps a reference to the screen so later callbacks forward to its handleAdEvent.
    */
   final CobyTV_Models models;

   ModelsAdCallbackTwo(CobyTV_Models tvModels) {
      this.models = tvModels;
   }

   @Override
   public void a() {
      this.models.handleAdEvent();
   }
}

/*
 * A click advances the Comcast_STB screen's flipper to its next view, leaving other state
 * untouched.
 */
package tv.remote.control.universal.remot;

import android.view.View;

class ComcastNextClickListener implements View.OnClickListener {
   final Comcast_STB stb;

   ComcastNextClickListener(Comcast_STB comcastStb) {
      this.stb = comcastStb;
   }

   @Override
   public void onClick(View view) {
      this.stb.flipper.showNext();
   }
}

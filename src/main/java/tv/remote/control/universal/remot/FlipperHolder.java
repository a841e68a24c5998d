/*
 * Base activity whose package-visible flipper field is assigned by subclasses such as FujitsuTV.
 */
package tv.remote.control.universal.remot;

import android.app.Activity;
import android.widget.ViewFlipper;

/**
 * A screen that holds a ViewFlipper in flipper, which NextClickListener moves on.
 */
public class FlipperHolder extends Activity {
    ViewFlipper flipper;
}

/*
 * The flipper screen with no interstitial at all, which is why the ad test expects ScreenHolder
 * alone to show no ad.
 */
package tv.remote.control.universal.remot;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ViewFlipper;

/**
 * A screen of two pages in a ViewFlipper that Next moves on, wrapping after the last.
 */
public class ScreenHolder extends Activity {
    ViewFlipper flipper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.flipper);
        flipper = findViewById(R.id.flipper);
        findViewById(R.id.next).setOnClickListener(new ScreenFlipperClickListener(this));
    }
}

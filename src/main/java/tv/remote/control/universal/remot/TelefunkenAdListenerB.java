/*
 * On each onAdLoaded from the ads SDK, this calls handleAdCallback on the held Telefunken, the
 * same way TelefunkenAdListenerA does.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdListenerB extends AdListener {
    final Telefunken telefunken;

    TelefunkenAdListenerB(Telefunken telefunken) {
        this.telefunken = telefunken;
    }

    public void onAdLoaded() {
        this.telefunken.handleAdCallback();
    }
}

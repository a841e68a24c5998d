/*
 * When the ads SDK reports that an ad has finished loading, this hands control to handleAdCallback
 * on the held Telefunken.
 */
package tv.remote.control.universal.remot;

import com.google.android.gms.ads.AdListener;

class TelefunkenAdListenerA extends AdListener {
    final Telefunken telefunken;

    TelefunkenAdListenerA(Telefunken telefunken) {
        this.telefunken = telefunken;
    }

    public void onAdLoaded() {
        this.telefunken.handleAdCallback();
    }
}

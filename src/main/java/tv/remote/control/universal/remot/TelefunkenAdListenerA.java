package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Holds the Telefunken screen so the callback reaches that instance; B does the same.
 */
class TelefunkenAdListenerA extends a_2 {
    final Telefunken telefunken;

    TelefunkenAdListenerA(Telefunken telefunken) {
        this.telefunken = telefunken;
    }

    public void a() {
        this.telefunken.handleAdCallback();
    }
}

package tv.remote.control.universal.remot;

import com.google.android.gms.ads.a_2;

/**
 * Does the same as TelefunkenAdListenerA, calling handleAdCallback on the held screen.
 */
class TelefunkenAdListenerB extends a_2 {
    final Telefunken telefunken;

    TelefunkenAdListenerB(Telefunken telefunken) {
        this.telefunken = telefunken;
    }

    public void a() {
        this.telefunken.handleAdCallback();
    }
}

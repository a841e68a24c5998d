/*
 * Main page listing Telefunken, Toshiba2011_12 and VenturerTV, in that order.
 */
package tv.remote.control.universal.remot;

public class EighthMainPageFragment extends MainPage {
    public EighthMainPageFragment() {
        super(Telefunken.class, Toshiba2011_12.class, VenturerTV.class);
    }
}

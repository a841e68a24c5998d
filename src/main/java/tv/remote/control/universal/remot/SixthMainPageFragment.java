/*
 * Gives MainPage the three screens this launcher page starts, in order.
 */
package tv.remote.control.universal.remot;

public class SixthMainPageFragment extends MainPage {
    public SixthMainPageFragment() {
        super(Horizon_STB.class, Noblex.class, OKI.class);
    }
}

/*
 * Gives MainPage the four screens this launcher page starts, in order.
 */
package tv.remote.control.universal.remot;

public class ThirdMainPageFragment extends MainPage {
    public ThirdMainPageFragment() {
        super(BroksonicTV.class, BushTV.class, CobyTV_Models.class, ColbyTV.class);
    }
}

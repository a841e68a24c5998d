/*
 * Main page listing Comcast_STB, Continental and DickSmith_Models, in that order.
 */
package tv.remote.control.universal.remot;

public class FourthMainPageFragment extends MainPage {
    public FourthMainPageFragment() {
        super(Comcast_STB.class, Continental.class, DickSmith_Models.class);
    }
}

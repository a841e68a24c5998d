/*
 * Main page listing ASUS, AtecTV, AudiovoxTV_Models and Bahun_Models, in order.
 */
package tv.remote.control.universal.remot;

public class FirstMainPageFragment extends MainPage {
    public FirstMainPageFragment() {
        super(ASUS.class, AtecTV.class, AudiovoxTV_Models.class, Bahun_Models.class);
    }
}

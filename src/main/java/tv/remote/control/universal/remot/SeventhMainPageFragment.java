/*
 * Gives MainPage the three screens this launcher page starts, in order.
 */
package tv.remote.control.universal.remot;

public class SeventhMainPageFragment extends MainPage {
    public SeventhMainPageFragment() {
        super(Onida.class, ScreenHolder.class, SoniqTV_Models.class);
    }
}

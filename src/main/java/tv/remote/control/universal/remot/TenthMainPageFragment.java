/*
 * Gives MainPage the three screens this launcher page starts, in order.
 */
package tv.remote.control.universal.remot;

public class TenthMainPageFragment extends MainPage {
    public TenthMainPageFragment() {
        super(VideoConSTB_Models.class, VioreTV_Models.class, VU.class);
    }
}

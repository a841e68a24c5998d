/*
 * Gives MainPage the three screens this launcher page starts, in order.
 */
package tv.remote.control.universal.remot;

public class NinthMainPageFragment extends MainPage {
    public NinthMainPageFragment() {
        super(VeonTV.class, VestelTV.class, VideoCon.class);
    }
}

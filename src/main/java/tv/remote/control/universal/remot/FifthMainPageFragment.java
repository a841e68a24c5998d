/*
 * Main page listing DurabrandTV_Models, FujitsuTV and FunaiTV_Models, in that order.
 */
package tv.remote.control.universal.remot;

public class FifthMainPageFragment extends MainPage {
    public FifthMainPageFragment() {
        super(DurabrandTV_Models.class, FujitsuTV.class, FunaiTV_Models.class);
    }
}

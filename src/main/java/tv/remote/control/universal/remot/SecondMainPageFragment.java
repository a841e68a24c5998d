/*
 * Gives MainPage the four screens this launcher page starts, in order.
 */
package tv.remote.control.universal.remot;

public class SecondMainPageFragment extends MainPage {
    public SecondMainPageFragment() {
        super(BBK.class, BekoTV.class, BGH.class, BlaupunktTV.class);
    }
}

/*
 * Declares no fields or methods; everything comes from PlainPage.
 */
package tv.remote.control.universal.remot;

public class FragmentPageFour extends PlainPage {
}

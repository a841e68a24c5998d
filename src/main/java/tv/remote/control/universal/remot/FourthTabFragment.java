/*
 * Adds no members; behaviour comes entirely from PlainPage.
 */
package tv.remote.control.universal.remot;

public class FourthTabFragment extends PlainPage {
}

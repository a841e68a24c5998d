/*
 * Adds no members; it is a distinct PlainPage class.
 */
package tv.remote.control.universal.remot;

public class FifthTabFragment extends PlainPage {
}

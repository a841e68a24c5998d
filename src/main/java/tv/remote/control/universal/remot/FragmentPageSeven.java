/*
 * Contains no code; it inherits all of its behaviour from PlainPage.
 */
package tv.remote.control.universal.remot;

public class FragmentPageSeven extends PlainPage {
}

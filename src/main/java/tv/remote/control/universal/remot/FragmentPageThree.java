/*
 * Adds nothing beyond what PlainPage provides.
 */
package tv.remote.control.universal.remot;

public class FragmentPageThree extends PlainPage {
}

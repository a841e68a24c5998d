/*
 * Declares no members; it is a distinct PlainPage page class.
 */
package tv.remote.control.universal.remot;

public class FirstTabFragment3 extends PlainPage {
}

/*
 * A PlainPage subclass with no members added.
 */
package tv.remote.control.universal.remot;

public class FragmentPageOne extends PlainPage {
}

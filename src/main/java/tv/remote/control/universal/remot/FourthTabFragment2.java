/*
 * A PlainPage subclass that declares nothing of its own.
 */
package tv.remote.control.universal.remot;

public class FourthTabFragment2 extends PlainPage {
}

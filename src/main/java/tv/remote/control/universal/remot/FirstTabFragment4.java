/*
 * A PlainPage subclass with nothing of its own added.
 */
package tv.remote.control.universal.remot;

public class FirstTabFragment4 extends PlainPage {
}

/*
 * Empty subclass; all of its behaviour is inherited from PlainPage.
 */
package tv.remote.control.universal.remot;

public class FirstTabFragment2 extends PlainPage {
}

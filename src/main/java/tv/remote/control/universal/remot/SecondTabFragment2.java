/*
 * Empty PlainPage subclass; its page reads "SecondTabFragment2".
 */
package tv.remote.control.universal.remot;

public class SecondTabFragment2 extends PlainPage {
}

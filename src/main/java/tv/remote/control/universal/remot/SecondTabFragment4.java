/*
 * Empty PlainPage subclass; its page reads "SecondTabFragment4".
 */
package tv.remote.control.universal.remot;

public class SecondTabFragment4 extends PlainPage {
}

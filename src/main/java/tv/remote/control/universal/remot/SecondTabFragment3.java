/*
 * Empty PlainPage subclass; its page reads "SecondTabFragment3".
 */
package tv.remote.control.universal.remot;

public class SecondTabFragment3 extends PlainPage {
}

/*
 * Empty PlainPage subclass; its page reads "ThirdTabFragment2".
 */
package tv.remote.control.universal.remot;

public class ThirdTabFragment2 extends PlainPage {
}

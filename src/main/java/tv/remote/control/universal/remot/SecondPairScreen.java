/*
 * Empty PlainPage subclass; its page reads "SecondPairScreen".
 */
package tv.remote.control.universal.remot;

public class SecondPairScreen extends PlainPage {
}

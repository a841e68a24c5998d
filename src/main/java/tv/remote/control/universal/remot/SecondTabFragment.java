/*
 * Empty PlainPage subclass; its page reads "SecondTabFragment".
 */
package tv.remote.control.universal.remot;

public class SecondTabFragment extends PlainPage {
}

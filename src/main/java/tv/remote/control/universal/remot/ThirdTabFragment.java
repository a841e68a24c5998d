/*
 * Empty PlainPage subclass; its page reads "ThirdTabFragment".
 */
package tv.remote.control.universal.remot;

public class ThirdTabFragment extends PlainPage {
}

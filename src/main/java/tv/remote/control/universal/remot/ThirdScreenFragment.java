/*
 * Empty PlainPage subclass; its page reads "ThirdScreenFragment".
 */
package tv.remote.control.universal.remot;

public class ThirdScreenFragment extends PlainPage {
}

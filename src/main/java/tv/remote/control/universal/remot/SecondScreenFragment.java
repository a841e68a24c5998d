/*
 * Empty PlainPage subclass; its page reads "SecondScreenFragment".
 */
package tv.remote.control.universal.remot;

public class SecondScreenFragment extends PlainPage {
}

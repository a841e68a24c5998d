/*
 * Empty PlainPage subclass; its page reads "SecondSecondaryPageFragment".
 */
package tv.remote.control.universal.remot;

public class SecondSecondaryPageFragment extends PlainPage {
}

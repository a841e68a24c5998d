/*
 * Empty PlainPage subclass; its page reads "SecondDurabrandTabFragment".
 */
package tv.remote.control.universal.remot;

public class SecondDurabrandTabFragment extends PlainPage {
}

/*
 * A PlainPage subclass with no fields or methods of its own.
 */
package tv.remote.control.universal.remot;

public class FirstSecondaryPageFragment extends PlainPage {
}

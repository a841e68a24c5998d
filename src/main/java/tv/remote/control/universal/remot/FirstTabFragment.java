/*
 * Adds nothing beyond PlainPage; it is a separate page type.
 */
package tv.remote.control.universal.remot;

public class FirstTabFragment extends PlainPage {
}

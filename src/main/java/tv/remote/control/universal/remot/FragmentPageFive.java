/*
 * Empty PlainPage subclass, kept as a distinct page type.
 */
package tv.remote.control.universal.remot;

public class FragmentPageFive extends PlainPage {
}

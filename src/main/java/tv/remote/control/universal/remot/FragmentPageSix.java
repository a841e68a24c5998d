/*
 * Empty subclass of PlainPage with no members of its own.
 */
package tv.remote.control.universal.remot;

public class FragmentPageSix extends PlainPage {
}

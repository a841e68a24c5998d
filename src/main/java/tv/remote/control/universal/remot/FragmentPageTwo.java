/*
 * A distinct PlainPage class that declares no members.
 */
package tv.remote.control.universal.remot;

public class FragmentPageTwo extends PlainPage {
}

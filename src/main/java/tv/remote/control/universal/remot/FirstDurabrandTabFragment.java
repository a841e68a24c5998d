/*
 * Declares nothing of its own; everything comes from PlainPage.
 */
package tv.remote.control.universal.remot;

public class FirstDurabrandTabFragment extends PlainPage {
}

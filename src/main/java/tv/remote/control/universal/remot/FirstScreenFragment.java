/*
 * Contains no code; its behaviour is inherited from PlainPage.
 */
package tv.remote.control.universal.remot;

public class FirstScreenFragment extends PlainPage {
}

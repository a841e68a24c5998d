/*
 * Base fragment for the main pages: subclasses pass in screen classes, and onCreateView builds a
 * vertical column of buttons from them.
 */
package tv.remote.control.universal.remot;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * A main page: a column of buttons, one a screen, labelled with the screen's class name; a tap
 * starts that screen.
 */
public class MainPage extends Fragment {
    final Class<?>[] screens;

    /**
     * The array is stored without copying. Passing no classes gives an empty column.
     */
    MainPage(Class<?>... screens) {
        this.screens = screens;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        LinearLayout column = new LinearLayout(getActivity());
        column.setOrientation(LinearLayout.VERTICAL);
        for (Class<?> screen : screens) {
            Button button = new Button(getActivity());
            // The label is the simple class name, so ASUS.class shows as "ASUS".
            button.setText(screen.getSimpleName());
            // The lambda captures this iteration's class, so each button starts its own screen.
            button.setOnClickListener(v -> startActivity(new Intent(getActivity(), screen)));
            column.addView(button);
        }
        return column;
    }
}

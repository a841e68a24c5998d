package tv.remote.control.universal.remot;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewFlipper;

/**
 * A page of two pages in a ViewFlipper that Next moves on, wrapping after the last.
 */
public class ModelsFirstFragment extends Fragment {
    ViewFlipper viewFlipper;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.flipper, container, false);
        viewFlipper = view.findViewById(R.id.flipper);
        view.findViewById(R.id.next).setOnClickListener(new ModelsFirstNextClickListener(this));
        return view;
    }
}

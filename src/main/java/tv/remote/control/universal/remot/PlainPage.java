/*
 * Base class for placeholder pages: each empty subclass is shown as one bare TextView that holds
 * its own class name, which RemoteAppTest.page checks.
 */
package tv.remote.control.universal.remot;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * A plain page: a text naming the page, its class name.
 */
public class PlainPage extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        TextView text = new TextView(getActivity());
        // getClass() is the runtime subclass, so SecondPairScreen shows "SecondPairScreen", not
        // "PlainPage".
        text.setText(getClass().getSimpleName());
        return text;
    }
}

package android.support.design.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.Button;
import android.widget.LinearLayout;

/**
 * Stand-in for the design library's TabLayout: a row of tab buttons, the first one selected, the
 * selected one's text in blue, that tells a {@link bt} which tab was selected, unselected or
 * selected again.
 */
public class TabLayout extends LinearLayout {
    private bt listener;
    private by selected;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addTab(CharSequence text) {
        by tab = new by(getChildCount());
        Button button = new Button(getContext());
        button.setText(text);
        button.setTextColor(new ColorStateList(new int[][] {{android.R.attr.state_selected}, {}},
                new int[] {Color.BLUE, Color.BLACK}));
        button.setOnClickListener(v -> select(tab));
        addView(button, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            selected = tab;
            button.setSelected(true);
        }
    }

    public void setOnTabSelectedListener(bt listener) {
        this.listener = listener;
    }

    private void select(by tab) {
        if (tab == selected) {
            listener.c(tab);
            return;
        }
        by old = selected;
        getChildAt(old.c()).setSelected(false);
        getChildAt(tab.c()).setSelected(true);
        selected = tab;
        listener.b(old);
        listener.a(tab);
    }
}

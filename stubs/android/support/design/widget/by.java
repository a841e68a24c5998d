package android.support.design.widget;

/**
 * Stand-in for the design library's tab, under its shrunk name: c() is its position.
 */
public class by {
    private final int position;

    by(int position) {
        this.position = position;
    }

    public int c() {
        return position;
    }
}

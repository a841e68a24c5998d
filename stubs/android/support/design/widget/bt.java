package android.support.design.widget;

/**
 * Stand-in for the design library's tab listener, under its shrunk name: a(tab) a tab was
 * selected, b(tab) unselected, c(tab) selected again.
 */
public interface bt {
    void a(by tab);

    void b(by tab);

    void c(by tab);
}

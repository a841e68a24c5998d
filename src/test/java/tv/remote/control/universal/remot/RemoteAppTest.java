/*
 * Drives the whole app through Robolectric to check how its screens connect. Every launcher button
 * must open the screen named on it, in SCREENS order; Next on every flipper must advance and wrap;
 * tab k must show page k; each pager page must build; and each screen must show at most one ad,
 * and only when fills are on. The helpers open an activity fully, drain the main looper, move a
 * pager and return its live fragment, and collect buttons in layout order. InterstitialAd's static
 * flags carry over between tests, so noAds clears filled after each test.
 */
package tv.remote.control.universal.remot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app as MainActivity and its screens join it: launcher, flippers, tabs, pagers and ads.
 */
@RunWith(RobolectricTestRunner.class)
public class RemoteAppTest {
    /** Every screen, in the launcher's order. */
    static final List<Class<? extends Activity>> SCREENS = Arrays.asList(
            ASUS.class, AtecTV.class, AudiovoxTV_Models.class, Bahun_Models.class,
            BBK.class, BekoTV.class, BGH.class, BlaupunktTV.class,
            BroksonicTV.class, BushTV.class, CobyTV_Models.class, ColbyTV.class,
            Comcast_STB.class, Continental.class, DickSmith_Models.class,
            DurabrandTV_Models.class, FujitsuTV.class, FunaiTV_Models.class,
            Horizon_STB.class, Noblex.class, OKI.class,
            Onida.class, ScreenHolder.class, SoniqTV_Models.class,
            Telefunken.class, Toshiba2011_12.class, VenturerTV.class,
            VeonTV.class, VestelTV.class, VideoCon.class,
            VideoConSTB_Models.class, VioreTV_Models.class, VU.class);

    /**
     * filled is static and outlives a test, so a test that turns fills on would otherwise leave
     * them on for later tests; shown is not reset here.
     */
    @After
    public void noAds() {
        InterstitialAd.filled = false;
    }

    /**
     * setup() runs create, start, postCreate, resume and visible, so onCreate's view wiring and ad
     * request have both finished when the activity comes back.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Runs the tasks posted to the main looper, so work that a pager or tab strip queues instead
     * of doing at once is done before anything is checked.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Moves the screen's pager to page k and returns that page's fragment. */
    static Fragment page(Activity screen, int k) {
        ViewPager pager = screen.findViewById(R.id.pager);
        // Setting the item and then idling lets the pager build the fragment for position k before
        // it is fetched.
        pager.setCurrentItem(k);
        idle();
        FragmentStatePagerAdapter adapter = (FragmentStatePagerAdapter) pager.getAdapter();
        // For a position the pager has already built, FragmentStatePagerAdapter.instantiateItem
        // returns the fragment it holds, so this is the live page; getItem on the next line makes
        // a fresh instance and is used only for its class.
        Fragment page = (Fragment) adapter.instantiateItem(pager, k);
        assertEquals(adapter.getItem(k).getClass(), page.getClass());
        if (page instanceof PlainPage) {
            // The cast holds because PlainPage returns a bare TextView, and that text must be the
            // page's simple class name.
            assertEquals(page.getClass().getSimpleName(), ((TextView) page.getView()).getText());
        }
        return page;
    }

    /**
     * Depth-first walk in child order, so buttons come back in the order they appear in the
     * layout; the launcher test's order check depends on this. The same list is filled and
     * returned.
     */
    static List<Button> buttons(View view, List<Button> found) {
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                buttons(((ViewGroup) view).getChildAt(i), found);
            }
        }
        return found;
    }

    @Test
    public void launcherPagesStartEveryScreen() {
        MainActivity main = open(MainActivity.class);
        ViewPager pager = main.findViewById(R.id.pager);
        // The launcher pager has ten pages.
        assertEquals(10, pager.getAdapter().getCount());
        List<String> started = new ArrayList<>();
        for (int k = 0; k < 10; k++) {
            List<Button> buttons = buttons(page(main, k).getView(), new ArrayList<>());
            for (Button button : buttons) {
                if (k == 0) {
                    System.out.println("MainActivity shows: " + button.getText());
                }
                button.performClick();
                // Robolectric removes each intent as it is read, so every click's started activity
                // is taken exactly once and in order.
                String screen = shadowOf(main).getNextStartedActivity().getComponent().getClassName();
                // Button text must equal the simple class name: a button reading "BBK" must start
                // the class whose name ends in ".BBK".
                assertEquals(button.getText(), screen.substring(screen.lastIndexOf('.') + 1));
                started.add(screen);
            }
        }
        List<String> expected = new ArrayList<>();
        SCREENS.forEach(screen -> expected.add(screen.getName()));
        // Comparing whole lists checks every screen at once: each appears exactly once across the
        // ten pages and in SCREENS order, so a duplicate or a missing entry fails.
        assertEquals(expected, started);
    }

    @Test
    public void nextFlipsEveryFlipperAndWraps() {
        int flippers = 0;
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = open(type);
            List<View> views = new ArrayList<>();
            ViewPager pager = screen.findViewById(R.id.pager);
            // A screen without a pager is checked through its decor view; a pager screen is
            // checked page by page, because its flippers are inside fragments.
            if (pager == null) {
                views.add(screen.getWindow().getDecorView());
            } else {
                for (int k = 0; k < pager.getAdapter().getCount(); k++) {
                    views.add(page(screen, k).getView());
                }
            }
            for (View view : views) {
                ViewFlipper flipper = view.findViewById(R.id.flipper);
                if (flipper != null) {
                    flippers++;
                    // Two Next clicks on a two-child flipper: the first shows child 1 and the
                    // second wraps back to 0; the type name serves as the failure message.
                    for (int shown : new int[] {1, 0}) {
                        view.findViewById(R.id.next).performClick();
                        assertEquals(type.getName(), shown, flipper.getDisplayedChild());
                    }
                }
            }
        }
        // 21 flipper screens and 10 flipper pages
        assertEquals(31, flippers);
    }

    @Test
    public void tappingTabKShowsPageK() {
        int tabScreens = 0;
        for (Class<? extends Activity> type : SCREENS) {
            Activity screen = open(type);
            TabLayout tabs = screen.findViewById(R.id.tabs);
            // Screens with no TabLayout are skipped.
            if (tabs == null) {
                continue;
            }
            tabScreens++;
            ViewPager pager = screen.findViewById(R.id.pager);
            int count = pager.getAdapter().getCount();
            assertEquals(count, tabs.getTabCount());
            for (int k = 1; k <= count; k++) {
                // k runs 1 to count and tab is k % count, so 2 tabs are visited as 1, 0 and 4 tabs
                // as 1, 2, 3, 0: every select is a change from the tab already selected, and the
                // loop ends back on tab 0.
                int tab = k % count;
                tabs.getTabAt(tab).select();
                idle();
                assertEquals(type.getName(), tab, pager.getCurrentItem());
                page(screen, tab);
                // the selected tab tapped again leaves a swiped pager where it is
                pager.setCurrentItem(count - 1 - tab);
                tabs.getTabAt(tab).select();
                // No idle before this check, because re-selecting the current tab must not move
                // the pager at all.
                assertEquals(count - 1 - tab, pager.getCurrentItem());
            }
        }
        assertEquals(9, tabScreens);
    }

    @Test
    public void pagerScreensPageThroughTheirAdapters() {
        // For each of these screens, page() also checks that every position holds the fragment
        // class its adapter makes.
        for (Class<? extends Activity> type : Arrays.asList(ASUS.class, AtecTV.class, Horizon_STB.class)) {
            Activity screen = open(type);
            PagerAdapter adapter = ((ViewPager) screen.findViewById(R.id.pager)).getAdapter();
            for (int k = 0; k < adapter.getCount(); k++) {
                // A non-null view shows that the page's onCreateView ran once the pager reached
                // it.
                assertNotNull(page(screen, k).getView());
            }
        }
    }

    @Test
    public void screensShowAnAdOnlyWhenOneIsFilled() {
        // shown is static and noAds does not reset it, so this test sets it to zero itself.
        InterstitialAd.shown = 0;
        SCREENS.forEach(RemoteAppTest::open);
        // filled is still false here, so no screen's request is filled and nothing is shown.
        assertEquals(0, InterstitialAd.shown);
        InterstitialAd.filled = true;
        for (Class<? extends Activity> type : SCREENS) {
            int before = InterstitialAd.shown;
            open(type);
            // ScreenHolder makes no ad request, so it alone leaves the count unchanged; every
            // other screen must show exactly one ad when requests are filled.
            assertEquals(type.getName(), type == ScreenHolder.class ? before : before + 1,
                    InterstitialAd.shown);
        }
    }
}

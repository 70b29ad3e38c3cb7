/*
 * Robolectric tests that start an onboarded MainActivity through AppRule, push the "about_page"
 * route on the app's own navigation controller, and check what the About screen shows and how back
 * behaves. openAbout is the shared setup for all three tests. The controller cannot be reached
 * through any link, so navController, find and field pull it out of the newest live composition by
 * reflection. The tests check the About content and its two link buttons, then system back from
 * About and from home, then back after the compose hosts have been disposed.
 */
package com.aceteam.touchblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The About screen (a route of the app's navigation) and going back. */
@RunWith(RobolectricTestRunner.class)
public class AboutBackTest {
    /**
     * This text is present only on the home page, so its absence is how the tests tell that
     * another screen has replaced home.
     */
    private static final String HOME_MENU = "Reorder";
    private static final String[] ABOUT_TEXTS = {"Hey, Thank you for downloading Sensify",
        "Collaborate in Maplewood Studio", "At Maplewood Studio we create apps for new developers."};

    /** An onboarded app on its home page that then opens "about_page" through its own NavHostController. */
    private static AppRule openAbout() throws Exception {
        // The flags must be stored before start, because start builds and sets up the activity,
        // which reads settingsShared as it launches.
        AppRule.onboarded();
        AppRule app = new AppRule().start();
        // Confirms the home page is showing before the route changes, so every later check starts
        // from a known screen.
        assertNotNull(app.screen.find(HOME_MENU));
        o3.p_2.m(navController(), "about_page");
        // Lets the navigation run and recompose before the caller looks at the views.
        Screen.idle();
        return app;
    }

    /**
     * The controller the app remembered (rememberNavController): no link leads to the About screen, so
     * the test reads it from the slot tree of the newest live composition.
     */
    private static o3.p_2 navController() throws Exception {
        Class<?> composition = Class.forName("f0.b0$Composition");
        List<?> live = (List<?>) field(composition, "live").get(null);
        // The last element of the static "live" list is taken as the newest composition; an empty
        // list throws here, and a tree without a controller gives null.
        return find(field(composition, "root").get(live.get(live.size() - 1)));
    }

    /**
     * Depth-first search: a group's own slots are checked before its children, children go in list
     * order, and the first o3.p_2 found wins.
     */
    private static o3.p_2 find(Object group) throws Exception {
        for (Object slot : (List<?>) field(group.getClass(), "slots").get(group)) {
            if (slot instanceof o3.p_2) return (o3.p_2) slot;
        }
        for (Object child : (List<?>) field(group.getClass(), "children").get(group)) {
            o3.p_2 found = find(child);
            if (found != null) return found;
        }
        return null;
    }

    private static Field field(Class<?> type, String name) throws Exception {
        // getDeclaredField looks only at the class itself, not its superclasses, so a field held
        // by a parent class throws NoSuchFieldException.
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    @Test
    public void aboutShowsLogoTextsAndVendorButtonsAndItsBackIconReturns() throws Exception {
        AppRule app = openAbout();
        assertNull(app.screen.find(HOME_MENU));
        assertNotNull(app.screen.find("About"));
        boolean logo = false;
        for (View v : Screen.all(app.screen.root)) {
            if (v instanceof ImageView && ((ImageView) v).getDrawable() != null) {
                // The |= keeps logo true once any ImageView's drawable is found to come from
                // pic_logo, whatever views follow.
                logo |= shadowOf(((ImageView) v).getDrawable()).getCreatedFromResId() == R.drawable.pic_logo;
            }
        }
        assertTrue(logo);
        for (String text : ABOUT_TEXTS) assertNotNull(text, app.screen.find(text));
        for (String button : new String[] {"Visit Our Website", "More Apps"}) {
            app.screen.tap(button);
            // getNextStartedActivity removes each intent as it reads it, so the second pass sees
            // the second button's intent; if a tap starts nothing, opened is null and the next
            // line throws.
            Intent opened = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://www.app-vendor.example/", opened.getDataString());
        }
        // The back icon must restore the home page and remove the About texts.
        app.screen.tap("Back");
        assertNotNull(app.screen.find(HOME_MENU));
        assertNull(app.screen.find(ABOUT_TEXTS[0]));
    }

    @Test
    public void systemBackReturnsToThePreviousScreenThenLeavesTheApp() throws Exception {
        AppRule app = openAbout();
        // Going through the dispatcher reaches any registered back callbacks, which pop About
        // without finishing the activity.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        Screen.idle();
        assertNotNull(app.screen.find(HOME_MENU));
        assertFalse(app.activity.isFinishing());
        // Only the home page is left: back now leaves the app.
        app.activity.onBackPressed();
        Screen.idle();
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void disposingTheContentUnregistersTheBackCallback() throws Exception {
        AppRule app = openAbout();
        for (View v : Screen.all(app.screen.root)) {
            if (v instanceof androidx.compose.ui.platform.a_2) ((androidx.compose.ui.platform.a_2) v).disposeComposition();
        }
        // Two screens are still stacked, but no callback is left to pop them: back finishes.
        app.activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(app.activity.isFinishing());
    }
}

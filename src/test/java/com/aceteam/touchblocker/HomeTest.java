/*
 * Checks the home page reached after onboarding: a WebView of a bundled asset, a drawer opened by
 * Reorder, a night toggle, five settings Switches and the stored theme choices. Views are found by
 * walking Screen.all over the root. Theme changes are judged by the first ColorDrawable background
 * in that walk, compared against the theme's colours. After every click the tests call
 * Screen.idle() and look the views up again, so they read the tree as recomposed rather than stale
 * references.
 */
package com.aceteam.touchblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.Switch;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ui.theme.ThemeSurfaces;

/** The home page, its drawer, the night toggle and the settings switches; the themes. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String TITLE = "Nova Shield Labs";
    /**
     * These are the preference keys of the five drawer Switches, in the order the Switches appear
     * in the tree, so views(app, Switch.class).get(i) pairs with KEYS[i].
     */
    private static final String[] KEYS = {"dynamicColorStatus", "settings1Status", "settings2Status",
            "settings3Status", "settings4Status"};

    /**
     * Stores the given flags as alternating keys and values, as in home("darkThemeStatus", true).
     * It also marks onboarding done, so start() opens straight on the home page.
     */
    private static AppRule home(Object... flags) {
        AppRule.store(flags);
        AppRule.onboarded();
        return new AppRule().start();
    }

    /**
     * Keeps Screen.all's order, so an index into the result names the same view only while the
     * tree keeps its order.
     */
    private static <T extends View> List<T> views(AppRule app, Class<T> type) {
        List<T> out = new ArrayList<>();
        for (View v : Screen.all(app.screen.root)) if (type.isInstance(v)) out.add(type.cast(v));
        return out;
    }

    /** The colour of the outermost surface that paints one (the home page's Scaffold). */
    private static int surface(AppRule app) {
        // Views painted by any other kind of drawable are skipped; the first ColorDrawable in walk
        // order wins.
        for (View v : Screen.all(app.screen.root)) if (v.getBackground() instanceof ColorDrawable) return ((ColorDrawable) v.getBackground()).getColor();
        throw new AssertionError("no surface colour");
    }

    /** The drawer's only CompoundButton that is not a settings Switch. */
    private static CompoundButton nightToggle(AppRule app) {
        // orElseThrow fails the test when no such button exists, for example when the drawer is
        // closed.
        return views(app, CompoundButton.class).stream().filter(b -> !(b instanceof Switch)).findFirst().orElseThrow();
    }

    @Test
    public void homePageShowsTheBundledPageAndReorderOpensTheDrawer() {
        AppRule app = home();
        WebView web = views(app, WebView.class).get(0);
        // shadowOf(web) reports the last URL given to the WebView, so the asset path is checked
        // without rendering.
        assertEquals("file:///android_asset/index.html", shadowOf(web).getLastLoadedUrl());
        // The drawer title is absent until Reorder is tapped, which proves the drawer starts
        // closed.
        assertNull(app.screen.find(TITLE));
        app.screen.tap("Reorder");
        assertNotNull(app.screen.find(TITLE));
    }

    @Test
    public void drawerShowsLogoTitleToggleSelectedHomeItemAndSettingsAndTheItemClosesIt() {
        AppRule app = home();
        app.screen.tap("Reorder");
        // The app name must be found on an ImageView, the logo, not on a text.
        assertTrue(app.screen.find(app.activity.getString(R.string.app_name)) instanceof ImageView);
        assertTrue(app.screen.clickable("HomePage").isSelected());
        assertNotNull(app.screen.find("Settings"));
        // There is one Switch per KEYS entry.
        assertEquals(5, views(app, Switch.class).size());
        app.screen.tap("HomePage");
        assertNull(app.screen.find(TITLE));
        assertNull(app.screen.find("Settings"));
        assertEquals(1, views(app, WebView.class).size());
    }

    @Test
    public void nightToggleSwitchesTheSchemeAtOnceAndIsKept() {
        AppRule app = home();
        app.screen.tap("Reorder");
        // Before the toggle, the surface carries the light scheme's background.
        assertEquals(v0.r_2.argb(ThemeSurfaces.LightColors.background), surface(app));
        CompoundButton toggle = nightToggle(app);
        assertFalse(toggle.isChecked());
        toggle.performClick();
        Screen.idle();
        // The toggle is fetched again after idle, so its checked state is read from the recomposed
        // tree.
        assertTrue(nightToggle(app).isChecked());
        assertEquals(v0.r_2.argb(ThemeSurfaces.DarkColors.background), surface(app));
        // The read defaults to false, so true proves the choice was stored.
        assertTrue(AppRule.prefs().getBoolean("darkThemeStatus", false));
    }

    @Test
    public void dismissingTheOpenDrawerClosesIt() {
        AppRule app = home();
        app.screen.tap("Reorder");
        // The scrim: the empty clickable pane between the page and the sheet; its click is the Dismiss action.
        View scrim = Screen.all(app.screen.root).stream()
                .filter(v -> v.isClickable() && v instanceof ViewGroup && ((ViewGroup) v).getChildCount() == 0).findFirst().orElseThrow();
        scrim.performClick();
        Screen.idle();
        assertNull(app.screen.find(TITLE));
    }

    @Test
    public void switchesFlipStoreTheirKeysAndComeBackOnTheNextStart() {
        AppRule app = home();
        app.screen.tap("Reorder");
        // Each Switch's starting state is recorded rather than assumed; every expectation below is
        // its negation.
        boolean[] before = new boolean[5];
        for (int i = 0; i < 5; i++) {
            before[i] = views(app, Switch.class).get(i).isChecked();
            views(app, Switch.class).get(i).performClick();
            Screen.idle();
            assertEquals(!before[i], views(app, Switch.class).get(i).isChecked());
            // Passing before[i] as the default means the assertion holds only if the flipped value
            // was actually written.
            assertEquals(!before[i], AppRule.prefs().getBoolean(KEYS[i], before[i]));
        }
        // A new start after stop() must restore all five flipped states from preferences.
        app.stop();
        app = new AppRule().start();
        app.screen.tap("Reorder");
        for (int i = 0; i < 5; i++) assertEquals(!before[i], views(app, Switch.class).get(i).isChecked());
    }

    @Test
    public void turningNotificationsOffCancelsTheAppsNotifications() {
        AppRule app = home();
        NotificationManager manager = (NotificationManager) app.activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Posts one notification on a test channel so the switch has something to cancel.
        manager.createNotificationChannel(new NotificationChannel("c", "c", NotificationManager.IMPORTANCE_DEFAULT));
        manager.notify(1, new Notification.Builder(app.activity, "c").setSmallIcon(android.R.drawable.ic_dialog_info).build());
        app.screen.tap("Reorder");
        // Index 1 is the Switch keyed settings1Status; it must start checked so that clicking
        // turns it off.
        Switch notifications = views(app, Switch.class).get(1);
        assertTrue(notifications.isChecked());
        notifications.performClick();
        Screen.idle();
        // The shadow keeps every posted notification, so an empty list means switching off
        // cancelled them.
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void storedDarkThemeStartsOnTheHomePageInTheDarkScheme() {
        // The stored dark theme must already apply on the home page, before the drawer is opened.
        AppRule app = home("darkThemeStatus", true);
        assertEquals(1, views(app, WebView.class).size());
        assertEquals(v0.r_2.argb(ThemeSurfaces.DarkColors.background), surface(app));
        app.screen.tap("Reorder");
        assertTrue(nightToggle(app).isChecked());
    }

    @Test
    public void storedDynamicColourStartsWithTheSystemPalette() {
        AppRule app = home("dynamicColorStatus", true);
        assertEquals(1, views(app, WebView.class).size());
        // With dynamic colour stored, the surface takes neutral99 from the palette built for this
        // activity instead of a fixed scheme.
        assertEquals(v0.r_2.argb(palette.DynamicPalette.fromContext(app.activity).neutral99), surface(app));
    }
}

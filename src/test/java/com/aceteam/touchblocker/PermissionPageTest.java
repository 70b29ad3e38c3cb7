/*
 * Checks the permission page. It shows a card for each missing permission among notifications,
 * overlay and write-settings, with a details expander, an app-specific settings intent per card,
 * and a disabled Granted button once a result shows the grant. @Before denies write-settings
 * through the AppOps shadow. Tests then grant each permission through Robolectric shadows before
 * returning a result with receiveResult, so the page re-reads the new state. openPage walks the
 * onboarding every time, and card() confines lookups to one card.
 */
package com.aceteam.touchblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.os.Process;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowSettings;

/** The permission page lists the missing permissions and grants them. */
@RunWith(RobolectricTestRunner.class)
public class PermissionPageTest {
    private static final String ALLOW = "Allow permission";

    /** A device where none of the three is granted (Robolectric allows writing settings by default). */
    @Before
    public void noneGranted() {
        writeSettings(AppOpsManager.MODE_ERRORED);
    }

    /**
     * Sets the write_settings app-op for this app's uid and package: MODE_ERRORED denies it,
     * MODE_ALLOWED grants it.
     */
    private static void writeSettings(int mode) {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf((AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE))
                .setMode("android:write_settings", Process.myUid(), context.getPackageName(), mode);
    }

    /** Taps through the onboarding to the permission page, as a new user does. */
    private static AppRule openPage() {
        // The privacy statement is marked seen and onboarding left pending, so start() opens on
        // the pager.
        AppRule.store("onBoardingScreenPrivacyStatementStatus", false, "onBoardingScreenStatus", true);
        AppRule app = new AppRule().start();
        while (app.screen.find("Get Started") == null) app.screen.tap("Next");
        app.screen.tap("Get Started");
        return app;
    }

    /** The card titled title, or null when the page shows none. */
    private static Screen card(AppRule app, String title) {
        View label = app.screen.find(title);
        // A card is its label's grandparent, so lookups through the returned Screen ignore
        // same-named buttons on other cards.
        return label == null ? null : new Screen((View) label.getParent().getParent());
    }

    @Test
    public void listsACardPerMissingPermissionAndNoneForAGrantedOne() {
        AppRule app = openPage();
        assertNotNull(app.screen.find("Runtime Permissions"));
        for (String title : new String[] {"Notification", "Overlay", "System Settings"}) {
            assertNotNull(title, card(app, title).clickable(ALLOW));
        }
        // Stopping first means the second openPage builds a new activity that reads the overlay
        // grant.
        app.stop();

        ShadowSettings.setCanDrawOverlays(true);
        app = openPage();
        assertNull(card(app, "Overlay"));
        assertNotNull(card(app, "Notification"));
        assertNotNull(card(app, "System Settings"));
    }

    @Test
    public void showMoreDetailsShowsTheDetailsText() {
        AppRule app = openPage();
        String details = "Lets the app display over other apps.";
        assertNull(app.screen.find(details));
        card(app, "Overlay").tap("show more details");
        assertNotNull(card(app, "Overlay").find(details));
        // The details appear only on the card whose button was tapped.
        assertNull(card(app, "Notification").find(details));
    }

    @Test
    public void eachCardOpensItsSettingsScreenAndTheGrantedResultDisablesItsButton() {
        AppRule app = openPage();
        ShadowActivity activity = shadowOf(app.activity);
        String[][] cards = {
            {"Notification", "android.settings.APPLICATION_DETAILS_SETTINGS"},
            {"Overlay", "android.settings.action.MANAGE_OVERLAY_PERMISSION"},
            {"System Settings", "android.settings.action.MANAGE_WRITE_SETTINGS"},
        };
        for (int i = 0; i < cards.length; i++) {
            card(app, cards[i][0]).tap(ALLOW);
            ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
            assertEquals(cards[i][1], started.intent.getAction());
            assertEquals("package:com.aceteam.touchblocker", started.intent.getDataString());
            // Each grant is made before the result is delivered, so the card's state after the
            // result reflects it.
            if (i == 0) shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
            if (i == 1) ShadowSettings.setCanDrawOverlays(true);
            if (i == 2) writeSettings(AppOpsManager.MODE_ALLOWED);
            activity.receiveResult(started.intent, Activity.RESULT_OK, null);
            Screen.idle();
            View button = card(app, cards[i][0]).clickable("Granted");
            assertNotNull(cards[i][0] + " stays, granted", button);
            assertFalse(button.isEnabled());
            // The next card must still offer Allow, so granting one permission leaves the other
            // cards unchanged.
            if (i < 2) assertNotNull(card(app, cards[i + 1][0]).clickable(ALLOW));
        }
    }

    @Test
    public void aResultWithThePermissionStillMissingKeepsTheButton() {
        AppRule app = openPage();
        card(app, "Overlay").tap(ALLOW);
        ShadowActivity activity = shadowOf(app.activity);
        // An OK result arrives while overlay is still denied, so the card must keep its enabled
        // Allow button.
        activity.receiveResult(activity.getNextStartedActivityForResult().intent, Activity.RESULT_OK, null);
        Screen.idle();
        View button = card(app, "Overlay").clickable(ALLOW);
        assertTrue(button.isEnabled());
        assertNull(app.screen.find("Granted"));
    }

    @Test
    public void theCardsLaunchersLeaveTheRegistryWithThePage() {
        AppRule app = openPage();
        // The registry's e collection holds three entries while the page is shown, one per card,
        // and must be empty after stop().
        assertEquals(3, app.activity.getActivityResultRegistry().e.size());
        app.stop();
        assertTrue(app.activity.getActivityResultRegistry().e.isEmpty());
    }
}

/*
 * Walks a fresh install through the privacy statement and the onboarding pager, checking what each
 * screen shows and which preference flags it writes. Each test seeds flags with AppRule.store
 * before start(), because the stored flags decide the first screen. Afterwards, prefs() reads back
 * what the app wrote.
 */
package com.aceteam.touchblocker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The first start, the privacy statement, the onboarding pages and the terms links. */
@RunWith(RobolectricTestRunner.class)
public class FirstRunTest {
    private static final String ACCEPT = "I Accept And Continue";

    @Test
    public void freshInstallShowsThePrivacyStatement() {
        AppRule app = new AppRule().start();
        assertNotNull(app.screen.clickable(ACCEPT));
        assertNull(app.screen.find("Get Started"));
    }

    @Test
    public void acceptingStoresTheFlagAndShowsOnboarding() {
        AppRule app = new AppRule().start();
        app.screen.tap(ACCEPT);
        assertNull(app.screen.find(ACCEPT));
        assertNotNull(app.screen.find("By using our services are agreeing to our\nTerms and Privacy Statement"));
        // The read defaults to true, so false here can only come from a value written when the
        // statement was accepted.
        assertFalse(AppRule.prefs().getBoolean("onBoardingScreenPrivacyStatementStatus", true));
        // This also defaults to true, so it holds whether the onboarding flag was written as true
        // or never written at all.
        assertTrue(AppRule.prefs().getBoolean("onBoardingScreenStatus", true));
    }

    @Test
    public void seenPrivacyStartsOnOnboarding() {
        // Marking the privacy statement as seen before start() skips it, so the first screen is
        // the onboarding pager.
        AppRule.store("onBoardingScreenPrivacyStatementStatus", false);
        AppRule app = new AppRule().start();
        assertNull(app.screen.find(ACCEPT));
        assertNotNull(app.screen.clickable("Next"));
    }

    @Test
    public void pagerMovesToTheLastPageWhereGetStartedOpensThePermissionPage() {
        AppRule.store("onBoardingScreenPrivacyStatementStatus", false);
        AppRule app = new AppRule().start();
        // Keeps the first page's title so the test can show that Next really changes the page.
        String firstTitle = app.screen.texts().get(0);
        app.screen.tap("Next");
        assertFalse(app.screen.texts().contains(firstTitle));
        while (app.screen.find("Get Started") == null) app.screen.tap("Next");
        // The loop above taps Next until Get Started appears; on that last page Next must be gone.
        assertNull(app.screen.find("Next"));
        app.screen.tap("Get Started");
        assertNotNull(app.screen.find("Runtime Permissions"));
        // Get Started clears the onboarding flag; with a default of true, false proves it was
        // written.
        assertFalse(AppRule.prefs().getBoolean("onBoardingScreenStatus", true));
    }

    @Test
    public void termsAndPrivacyWordsOpenThePrivacyAddress() {
        AppRule.store("onBoardingScreenPrivacyStatementStatus", false);
        AppRule app = new AppRule().start();
        TextView terms = (TextView) app.screen.find("By using our services are agreeing to our\nTerms and Privacy Statement");
        Spanned text = (Spanned) terms.getText();
        for (String word : new String[] {"Terms", "Privacy Statement"}) {
            // Finding each word in the plain text lets getSpans cover exactly its characters, and
            // exactly one ClickableSpan must lie over them.
            int at = text.toString().indexOf(word);
            ClickableSpan[] spans = text.getSpans(at, at + word.length(), ClickableSpan.class);
            assertEquals(1, spans.length);
            // Clicks the span directly, as a tap on the word would. The next started activity must
            // then be a VIEW intent for the privacy page.
            spans[0].onClick(terms);
            Intent opened = shadowOf(app.activity).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, opened.getAction());
            assertEquals("https://www.app-vendor.example/privacy/", opened.getDataString());
        }
    }
}

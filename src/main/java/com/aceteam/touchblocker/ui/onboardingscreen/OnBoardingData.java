/*
 * An immutable value type for onboarding pages: each pairs a drawable resource id with a title and
 * description, read back only through getters. PAGES fixes three pages in display order.
 */
package com.aceteam.touchblocker.ui.onboardingscreen;

import com.aceteam.touchblocker.R;

import java.util.List;

/**
 * One onboarding page: an image resource, a title and a description. PAGES is the list the
 * onboarding pager shows, in order.
 */
public final class OnBoardingData {
    /**
     * List.of yields an unmodifiable list and rejects null elements; index 0 is the first page
     * shown.
     */
    public static final List<OnBoardingData> PAGES = List.of(
            new OnBoardingData(R.drawable.onboarding_page_1, "Welcome",
                    "Thank you for installing Touch Blocker."),
            new OnBoardingData(R.drawable.onboarding_page_2, "Permissions",
                    "The next screen lists the permissions the app still needs."),
            new OnBoardingData(R.drawable.onboarding_page_3, "Ready",
                    "Tap Get Started to continue."));

    private final int image;
    private final String title;
    private final String desc;

    /**
     * No argument is checked, so title or desc may be null.
     */
    public OnBoardingData(int image, String title, String desc) {
        this.image = image;
        this.title = title;
        this.desc = desc;
    }

    public final int getImage() {
        return image;
    }

    public final String getTitle() {
        return title;
    }

    public final String getDesc() {
        return desc;
    }
}

package com.aceteam.touchblocker.ui.onboardingscreen;

import com.aceteam.touchblocker.R;

import java.util.List;
import java.util.Objects;

/**
 * One onboarding page: an image resource, a title and a description. PAGES is the list the
 * onboarding pager shows, in order.
 */
public final class OnBoardingData {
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

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OnBoardingData)) return false;
        OnBoardingData that = (OnBoardingData) other;
        return image == that.image && title.equals(that.title) && desc.equals(that.desc);
    }

    @Override
    public int hashCode() {
        return Objects.hash(image, title, desc);
    }

    @Override
    public String toString() {
        return "OnBoardingData(image=" + image + ", title=" + title + ", desc=" + desc + ")";
    }
}

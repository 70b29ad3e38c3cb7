package com.aceteam.touchblocker;

import android.content.Context;
import android.content.SharedPreferences;

import org.robolectric.RuntimeEnvironment;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Starts MainActivity with settingsShared as a device would hold it. */
public final class AppRule {
    public ActivityController<MainActivity> controller;
    public MainActivity activity;
    public Screen screen;

    public static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("settingsShared", Context.MODE_PRIVATE);
    }

    /** Stores flags as key, value, key, value ... */
    public static void store(Object... pairs) {
        SharedPreferences.Editor editor = prefs().edit();
        for (int i = 0; i < pairs.length; i += 2) editor.putBoolean((String) pairs[i], (Boolean) pairs[i + 1]);
        editor.commit();
    }

    /** A device that has seen the privacy statement and the onboarding pages. */
    public static void onboarded() {
        store("onBoardingScreenPrivacyStatementStatus", false, "onBoardingScreenStatus", false);
    }

    public AppRule start() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        Screen.idle();
        screen = new Screen(activity.findViewById(android.R.id.content));
        return this;
    }

    /** Ends this run of the activity, as leaving the app does. */
    public void stop() {
        controller.pause().stop().destroy();
        Screen.idle();
    }
}

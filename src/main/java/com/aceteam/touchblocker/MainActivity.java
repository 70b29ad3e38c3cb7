package com.aceteam.touchblocker;

import android.os.Bundle;

import androidx.compose.ui.platform.a_2;

import app.layout.ScreenContentLambda;

/**
 * The app's only activity. Its content is the root composable, ScreenContentLambda id 6, which reads the
 * saved settings and shows the first screen.
 */
public class MainActivity extends androidx.activity.ComponentActivity {
    /** The package the settings screens are opened for. */
    public static final String PACKAGE_NAME = "com.aceteam.touchblocker";

    private a_2 composeView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeView = new a_2(this);
        composeView.setContent(new ScreenContentLambda(6, this));
        setContentView(composeView);
    }

    @Override
    protected void onDestroy() {
        composeView.disposeComposition();
        super.onDestroy();
    }
}

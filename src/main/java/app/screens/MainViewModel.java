/*
 * Constructor creates a z3.c_2 and discards it; static fields untouched here.
 */
package app.screens;

import androidx.lifecycle.r0_2;

import java.util.ArrayList;

public final class MainViewModel extends r0_2 {
    public static int instanceCount;
    public static final ArrayList items = new ArrayList<>();

    public MainViewModel() {
        new z3.c_2();
    }
}

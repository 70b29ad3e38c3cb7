/*
 * Holds the launcher that CapturedLambda kind 0 assigns and forwards launches to it. A launch made
 * before that assignment fails with IllegalStateException.
 */
package app.compose;

import android.content.Intent;

import app.ui.permission.PermissionLauncher;

import kotlin.Unit;

public final class LauncherHolder {
    public PermissionLauncher launcher;

    public final void launchIntent(Intent intent) {
        Unit unit;
        PermissionLauncher l = this.launcher;
        if (l != null) {
            l.launch(intent);
            unit = Unit.INSTANCE;
        } else {
            unit = null;
        }
        if (unit == null) {
            throw new IllegalStateException("Launcher has not been initialized".toString());
        }
    }
}

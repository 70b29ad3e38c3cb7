/*
 * A launcher that routes launches through a holder, so it can be handed out before the real
 * launcher exists. Manual unregister is refused, because the runner returned by CapturedLambda
 * kind 0 unregisters the holder's launcher on dispose.
 */
package app.compose;

import android.content.Intent;

import app.ui.permission.PermissionLauncher;

public final class RegisteredLauncher extends PermissionLauncher {
    public final LauncherHolder holder;

    public RegisteredLauncher(LauncherHolder launcherHolder) {
        this.holder = launcherHolder;
    }

    @Override
    public final void launch(Intent intent) {
        this.holder.launchIntent(intent);
    }

    @Override
    public final void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }
}

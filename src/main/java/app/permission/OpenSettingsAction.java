/*
 * Click action that opens one system settings screen scoped to this app's package, then starts a
 * background job that rereads the matching permission. variant chooses the pair: 0 gives app
 * details with AppDetailsCheck, 1 gives overlay permission with OverlayCheck, and anything else
 * gives write-settings with WriteSettingsCheck. invoke only delegates to openSettings.
 */
package app.permission;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.aceteam.touchblocker.MainActivity;

import app.compose.RegisteredLauncher;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinx.coroutines.Dispatchers;

import tasks.Tasks;

public final class OpenSettingsAction extends Lambda implements Function0 {
	public final int variant;
	/**
	 * Performs the actual launch, so it has to be ready to start activities whenever the action
	 * fires.
	 */
	public final RegisteredLauncher host;
	/**
	 * Not used for the launch itself. It is handed to the background check job.
	 */
	public final Context context;

	public OpenSettingsAction(RegisteredLauncher host, Context context, int i) {
		super(0);
		this.variant = i;
		this.host = host;
		this.context = context;
	}

	public final void openSettings() {
		RegisteredLauncher host = this.host;
		Context context = this.context;
		switch (this.variant) {
			case 0:
				Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
				// The package URI points the settings screen at MainActivity.PACKAGE_NAME rather
				// than at a general list.
				intent.setData(Uri.fromParts("package", MainActivity.PACKAGE_NAME, null));
				host.launch(intent);
				// Re-checks the permission in the background after the settings screen is launched
				Tasks.launch(Tasks.scopeOf(Dispatchers.getIO()), null, 0, new AppDetailsCheck(context, null), 3);
				return;
			case 1:
				// Same launch-then-check sequence as the first branch, for the overlay permission.
				Intent intent2 = new Intent("android.settings.action.MANAGE_OVERLAY_PERMISSION");
				intent2.setData(Uri.fromParts("package", MainActivity.PACKAGE_NAME, null));
				host.launch(intent2);
				Tasks.launch(Tasks.scopeOf(Dispatchers.getIO()), null, 0, new OverlayCheck(context, null), 3);
				return;
			// Any variant other than 0 and 1 lands here, including negative values.
			default:
				Intent intent3 = new Intent("android.settings.action.MANAGE_WRITE_SETTINGS");
				intent3.setData(Uri.fromParts("package", MainActivity.PACKAGE_NAME, null));
				host.launch(intent3);
				Tasks.launch(Tasks.scopeOf(Dispatchers.getIO()), null, 0, new WriteSettingsCheck(context, null), 3);
				return;
		}
	}

	@Override
	public final Object invoke() {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				openSettings();
				return unit;
			case 1:
				openSettings();
				return unit;
			default:
				openSettings();
				return unit;
		}
	}
}

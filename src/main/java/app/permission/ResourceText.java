package app.permission;

import android.content.Context;

import runtime.ComposeContext;

/**
 * stringResource for the permission cards: the string with this id from the current context.
 */
public final class ResourceText {

	private ResourceText() {
	}

	public static String stringOf(int id, ComposeContext composer) {
		f0.b0 impl = (f0.b0) composer;
		Context context = (Context) impl.l(androidx.compose.ui.platform.s0_2.b);
		return context.getResources().getString(id);
	}
}

package app.permission;

import runtime.ComposeContext;

/**
 * stringResource for the permission cards: the string with this id from the current context.
 */
public final class ResourceText {

	private ResourceText() {
	}

	public static String stringOf(int id, ComposeContext composer) {
		return k4.i_2.m0(id, composer);
	}
}

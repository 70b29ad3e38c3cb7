/*
 * Two-argument composable lambda that renders the stored text through Util.detailsText, using
 * flags built from messageId and the stored flags value.
 */
package app.permission;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import platform.Buttons;

import runtime.ComposeContext;

import util.Util;

public final class TextContentLambda extends Lambda implements Function2 {
	public final String text;
	public final int messageId;
	public final int flags;

	public TextContentLambda(int messageId, int flags, String text) {
		super(2);
		this.text = text;
		this.messageId = messageId;
		this.flags = flags;
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		ComposeContext composition = (ComposeContext) composer;
		((Number) changed).intValue();
		// The flags come from messageId with its lowest bit set, so 4 becomes 5, and are then
		// passed through Buttons.updateChangedFlags.
		int updated = Buttons.updateChangedFlags(this.messageId | 1);
		Util.detailsText(this.text, composition, updated, this.flags);
		return Unit.INSTANCE;
	}
}

/*
 * Composable body that renders one string through Util.detailsText, packaged as a two-argument
 * Kotlin lambda. invoke unboxes the change flags and hands them with the composer to content.
 * content either skips the group or draws the text.
 */
package app.permission;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

import util.Util;

public final class DetailsTextLambda extends Lambda implements Function2 {
	/**
	 * Selects a branch in content and invoke. All three branches run the same steps, so the value
	 * does not change the output.
	 */
	public final int variant;
	public final String text;

	public DetailsTextLambda(String str, int i) {
		// super(2) declares the arity to the Kotlin runtime, matching the two parameters of
		// invoke.
		super(2);
		this.variant = i;
		this.text = str;
	}

	public final void content(ComposeContext composer, int changed) {
		String text = this.text;
		switch (this.variant) {
			case 0:
				// Nothing changed: let the composer skip this group
				if ((changed & 11) == 2) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				Util.detailsText(text, composer, 0, 0);
				return;
			case 1:
				// Same skip test as the first branch.
				if ((changed & 11) == 2) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				Util.detailsText(text, composer, 0, 0);
				return;
			default:
				if ((changed & 11) == 2) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				Util.detailsText(text, composer, 0, 0);
				return;
		}
	}

	@Override
	public final Object invoke(Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				// changed must arrive as a boxed Number. A null or another type throws on the cast
				// before content runs.
				content((ComposeContext) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				content((ComposeContext) composer, ((Number) changed).intValue());
				return unit;
			default:
				content((ComposeContext) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}

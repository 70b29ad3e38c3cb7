/*
 * Button label content that shows the allowPermission string while state holds false and the
 * granted string once it holds true. As a three-argument lambda it receives the button's row
 * scope, the composer and the change flags. invoke unboxes these and calls content. Each label is
 * emitted between its own startGroup and endGroup with a distinct key, so switching labels swaps
 * one group for the other.
 */
package app.permission;

import android.content.Context;

import com.aceteam.touchblocker.R;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import layout.RowContent;

import material.Texts;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;
import runtime.MutableValue;
import runtime.ValueHolder;

public final class PermissionButtonLambda extends Lambda implements Function3 {
	/**
	 * Selects a branch in content and invoke. The branches differ only in the group keys they
	 * open.
	 */
	public final int variant;
	/**
	 * Read on every pass and cast to Boolean. A null or non-Boolean value throws when content
	 * runs.
	 */
	public final MutableValue state;
	/**
	 * Source of both label strings.
	 */
	public final Context context;

	public PermissionButtonLambda(MutableValue state, Context context, int i) {
		// super(3) declares the arity that matches the three parameters of invoke.
		super(3);
		this.variant = i;
		this.state = state;
		this.context = context;
	}

	public final void content(RowContent row, ComposeContext composer, int changed) {
		Context context = this.context;
		ValueHolder state = this.state;
		switch (this.variant) {
			case 0:
				// Throws if the row receiver is null. The message names it $this$Button.
				Intrinsics.checkNotNullParameter(row, "$this$Button");
				// Nothing changed: let the composer skip this group
				if ((changed & 81) == 16) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				// false means not yet granted, so the prompt to allow is shown. true shows the
				// granted label.
				if (!((Boolean) state.getValue()).booleanValue()) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					// Each startGroup here is paired with the endGroup below it. Dropping either
					// side leaves the composer's group nesting out of step.
					impl.startGroup(-1767572867);
					// The string is fetched from resources on every composition pass, not cached.
					String label = context.getString(R.string.allowPermission);
					// Throws if getString returned null. The message quotes the call.
					Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.allowPermission)");
					// Only the label and composer are supplied. The other style arguments are left
					// as null, zero or false.
					Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
					impl.endGroup(false);
				} else {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					impl.startGroup(-1767572641);
					String label = context.getString(R.string.granted);
					Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.granted)");
					Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
					impl.endGroup(false);
				}
				return;
			case 1:
				Intrinsics.checkNotNullParameter(row, "$this$Button");
				// Same skip test and label choice as the first branch, with different group keys.
				if ((changed & 81) == 16) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				if (!((Boolean) state.getValue()).booleanValue()) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					impl.startGroup(1789519940);
					String label = context.getString(R.string.allowPermission);
					Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.allowPermission)");
					Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
					impl.endGroup(false);
				} else {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					impl.startGroup(1789520166);
					String label = context.getString(R.string.granted);
					Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.granted)");
					Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
					impl.endGroup(false);
				}
				return;
			default:
				Intrinsics.checkNotNullParameter(row, "$this$Button");
				// Any variant other than 0 and 1 takes this branch. It follows the same steps
				// under its own keys.
				if ((changed & 81) == 16) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					if (impl.isSkipping()) {
						impl.skipGroup();
						return;
					}
				}
				if (!((Boolean) state.getValue()).booleanValue()) {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					impl.startGroup(1729422146);
					String label = context.getString(R.string.allowPermission);
					Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.allowPermission)");
					Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
					impl.endGroup(false);
				} else {
					ComposeContextImpl impl = (ComposeContextImpl) composer;
					impl.startGroup(1729422374);
					String label = context.getString(R.string.granted);
					Intrinsics.checkNotNullExpressionValue(label, "context.getString(R.string.granted)");
					Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, impl, 0, 0, 65534);
					impl.endGroup(false);
				}
				return;
		}
	}

	@Override
	public final Object invoke(Object row, Object composer, Object changed) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				content((RowContent) row, (ComposeContext) composer, ((Number) changed).intValue());
				return unit;
			case 1:
				content((RowContent) row, (ComposeContext) composer, ((Number) changed).intValue());
				return unit;
			default:
				content((RowContent) row, (ComposeContext) composer, ((Number) changed).intValue());
				return unit;
		}
	}
}

/*
 * Activity result handler that rereads a permission and stores it in state once the launched
 * screen returns. variant picks the check: 0 is Util.hasAppPermission, 1 is overlay drawing and
 * anything else is writing system settings. The result object is only null-checked; its contents
 * are not read.
 */
package app.permission;

import android.content.Context;
import android.provider.Settings;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;

import util.Util;

public final class PermissionResultCallback extends Lambda implements Function1 {
	public final int variant;
	public final MutableValue state;
	/**
	 * The permission query is made against this context each time a result arrives.
	 */
	public final Context context;

	public PermissionResultCallback(MutableValue state, Context context, int i) {
		super(1);
		this.variant = i;
		this.state = state;
		this.context = context;
	}

	public final void onResult(androidx.activity.result.b_2 result) {
		MutableValue state = this.state;
		Context context = this.context;
		switch (this.variant) {
			case 0:
				Intrinsics.checkNotNullParameter(result, "result");
				// No null check on context here, unlike the other two branches.
				state.setValue(Util.hasAppPermission(context));
				return;
			case 1:
				Intrinsics.checkNotNullParameter(result, "result");
				// A null context fails here before canDrawOverlays is called.
				Intrinsics.checkNotNullParameter(context, "context");
				state.setValue(Settings.canDrawOverlays(context));
				return;
			default:
				Intrinsics.checkNotNullParameter(result, "result");
				Intrinsics.checkNotNullParameter(context, "context");
				// canWrite reports whether the app may modify system settings.
				state.setValue(Settings.System.canWrite(context));
				return;
		}
	}

	@Override
	public final Object invoke(Object result) {
		Unit unit = Unit.INSTANCE;
		switch (this.variant) {
			case 0:
				// result must be an androidx.activity.result.b_2. Another type throws on the cast.
				onResult((androidx.activity.result.b_2) result);
				return unit;
			case 1:
				onResult((androidx.activity.result.b_2) result);
				return unit;
			default:
				onResult((androidx.activity.result.b_2) result);
				return unit;
		}
	}
}

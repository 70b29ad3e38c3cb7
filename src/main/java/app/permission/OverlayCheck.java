package app.permission;

import android.content.Context;
import android.provider.Settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Launched by OpenSettingsAction on a background dispatcher right after the overlay permission screen
 * opens. It re-checks the permission and does nothing more: the card's state is updated by
 * PermissionResultCallback when the settings screen returns.
 */
public final class OverlayCheck extends SuspendLambda implements Function2<Object, Object, Object> {
	public final Context context;

	public OverlayCheck(Context context, Continuation completion) {
		super(2, completion);
		this.context = context;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		return new OverlayCheck(this.context, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		OverlayCheck coroutine = (OverlayCheck) create(scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		ResultKt.throwOnFailure(result);
		Context context = this.context;
		Intrinsics.checkNotNullParameter(context, "context");
		Settings.canDrawOverlays(context);
		return Unit.INSTANCE;
	}
}

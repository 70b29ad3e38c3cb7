/*
 * Suspend lambda that reads whether the app may draw over other apps and writes the answer into
 * the state it was built with. create copies state and context onto a new instance for each run,
 * and invoke executes that instance's body once. The setting is read only when the body runs, not
 * when the lambda is created.
 */
package app.permission;

import android.content.Context;
import android.provider.Settings;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import runtime.MutableValue;

public final class OverlayPermissionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MutableValue state;
	public final Context context;

	public OverlayPermissionCoroutine(MutableValue state, Context context, Continuation completion) {
		super(2, completion);
		// The same state object passed in receives the result. Nothing is copied, so whoever holds
		// that reference sees the write.
		this.state = state;
		this.context = context;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// The value argument is ignored. Only state, context and the new completion carry over.
		return new OverlayPermissionCoroutine(this.state, this.context, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		OverlayPermissionCoroutine coroutine = (OverlayPermissionCoroutine) create(scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// A failed result throws here, before state is touched, so state keeps its previous value.
		ResultKt.throwOnFailure(result);
		Context context = this.context;
		// Fails fast on a null context before the settings query is made.
		Intrinsics.checkNotNullParameter(context, "context");
		this.state.setValue(Settings.canDrawOverlays(context));
		return Unit.INSTANCE;
	}
}

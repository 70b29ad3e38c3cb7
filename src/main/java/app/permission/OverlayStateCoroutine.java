/*
 * Suspend lambda that asks Util.hasAppPermission about the stored context and puts the answer into
 * the stored state. create rebinds the same state and context to a new completion, and invoke runs
 * that new instance once.
 */
package app.permission;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import runtime.MutableValue;

import util.Util;

public final class OverlayStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	public final MutableValue state;
	public final Context context;

	public OverlayStateCoroutine(MutableValue state, Context context, Continuation completion) {
		super(2, completion);
		this.state = state;
		this.context = context;
	}

	@Override
	public final Continuation create(Object value, Continuation completion) {
		// The scope value is dropped. Only the captured state and context are reused.
		return new OverlayStateCoroutine(state, context, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		OverlayStateCoroutine coroutine = (OverlayStateCoroutine) create(scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// On a failed result this throws before setValue, leaving state unchanged.
		ResultKt.throwOnFailure(result);
		// No null check on context is made here. Whatever hasAppPermission does with its argument
		// applies.
		state.setValue(Util.hasAppPermission(context));
		return Unit.INSTANCE;
	}
}

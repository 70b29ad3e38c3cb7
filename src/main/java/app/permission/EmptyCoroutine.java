/*
 * Two-argument suspend lambda whose body does nothing but check the incoming result. create builds
 * a fresh instance bound to the given completion, and invoke drives that new instance rather than
 * this one.
 */
package app.permission;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Has no effect beyond the failure check on the result. invoke runs it synchronously and returns
 * Unit.INSTANCE.
 */
public final class EmptyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
	@Override
	public final Continuation create(Object value, Continuation completion) {
		// The value argument is ignored. The copy keeps arity 2 so the runtime still treats it as
		// a two-parameter lambda.
		return new EmptyCoroutine(2, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		// Each call gets its own instance from create, so repeated invokes share no coroutine
		// state.
		EmptyCoroutine coroutine = (EmptyCoroutine) create(scope, (Continuation) completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		// Rethrows if result holds a failure from a previous step.
		ResultKt.throwOnFailure(result);
		return Unit.INSTANCE;
	}

	public EmptyCoroutine(int arity, Continuation completion) {
		super(arity, completion);
	}
}

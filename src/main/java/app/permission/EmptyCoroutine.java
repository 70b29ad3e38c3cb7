package app.permission;

import async.Completion;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import platform.Scope;

import util.Util;

/**
 * Has no effect beyond the failure check on the result. invoke runs it synchronously and returns
 * Unit.INSTANCE.
 */
public final class EmptyCoroutine extends SuspendBlock implements Function2 {
	@Override
	public final Completion create(Object value, Completion completion) {
		// The value is ignored; arity stays 2 to match invoke.
		return new EmptyCoroutine(2, completion);
	}

	@Override
	public final Object invoke(Object scope, Object completion) {
		EmptyCoroutine coroutine = (EmptyCoroutine) create((Scope) scope, (Completion) completion);
		Unit unit = Unit.INSTANCE;
		coroutine.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		Util.throwOnFailure(result);
		return Unit.INSTANCE;
	}

	public EmptyCoroutine(int arity, Completion completion) {
		super(arity, completion);
	}
}

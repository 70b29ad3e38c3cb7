/*
 * Suspend lambda that writes a fixed int into a state object. invoke builds a fresh copy through
 * create and runs invokeSuspend with Unit. invokeSuspend rethrows any failure passed as the
 * result, casts target to b3_2 and calls g(value). It has no suspension point, so it finishes on
 * its first run.
 */
package app.ui.permission;

import f0.b3_2;
import f0.j1_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SetValueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final int value;
    public final j1_2 target;

    public SetValueCoroutine(int value, j1_2 target, Continuation completion) {
        super(2, completion);
        this.value = value;
        this.target = target;
    }

    @Override
    public final Continuation create(Object coroutine, Continuation completion) {
        return new SetValueCoroutine(value, target, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);

        // target is declared as j1_2 but must be a b3_2 at run time, or the cast throws
        // ClassCastException.
        b3_2 state = (b3_2) target;
        state.g(value);

        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object coroutine, Object completion) {
        SetValueCoroutine obj = (SetValueCoroutine) create(
            (CoroutineScope) coroutine,
            (Continuation) completion
        );

        Unit result = Unit.INSTANCE;
        return obj.invokeSuspend(result);
    }
}

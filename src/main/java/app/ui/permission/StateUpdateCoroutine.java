/*
 * A coroutine body writes the combined permission flag into a view model's state. invoke creates a
 * fresh instance bound to the completion and runs invokeSuspend once with Unit. invokeSuspend
 * rethrows a failed result, then stores PermissionUtils.initialState(context) in viewModel.state.
 */
package app.ui.permission;

import android.content.Context;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

/**
 * Launched in the view model's scope when CoroutineViewModel is built. It reads the permission
 * snapshot again (PermissionUtils.initialState) into the view model's state flow. It never
 * suspends.
 */
public final class StateUpdateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final CoroutineViewModel viewModel;
    public final Context context;

    public StateUpdateCoroutine(CoroutineViewModel viewModel, Context context, Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new StateUpdateCoroutine(viewModel, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        StateUpdateCoroutine coroutine = (StateUpdateCoroutine) create(scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // The result of invokeSuspend is discarded and Unit returned, because the body finishes in
        // one pass.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Example: notifications and write settings allowed but overlay denied makes the && chain
        // give false, so false is stored.
        viewModel.state.setValue(PermissionUtils.initialState(context));
        return Unit.INSTANCE;
    }
}

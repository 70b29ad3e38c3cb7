/*
 * Delivers each result to whatever function the state holds at delivery time, so the newest
 * callback receives results without registering again.
 */
package app.compose;

import kotlin.jvm.functions.Function1;

import runtime.StateValue;

import support.AdaptedFunction;

public final class ResultCallback implements androidx.activity.result.c_2, AdaptedFunction {
    public final Object callbackState;

    public ResultCallback(Object state) {
        this.callbackState = state;
    }

    @Override
    public final void a(Object result) {
        ((Function1) ((StateValue) this.callbackState).getValue()).invoke(result);
    }
}

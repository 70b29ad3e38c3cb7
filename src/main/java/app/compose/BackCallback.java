/*
 * Runs whatever back action the state value holds at the moment the callback fires, so a replaced
 * lambda takes effect without registering again.
 */
package app.compose;

import androidx.activity.r_2;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateValue;
import runtime.StateValue;

public final class BackCallback extends r_2 {
    public final StateValue onBackAction;

    public BackCallback(MutableStateValue mutableState, boolean bl) {
        super(bl);
        this.onBackAction = mutableState;
    }

    @Override
    public final void a() {
        ((Function0) this.onBackAction.getValue()).invoke();
    }
}

// Stand-in for two library pieces: activity-compose BackHandler (backHandler) and kotlinx.coroutines
// launch (launch).
package effects;

import android.content.Context;

import androidx.activity.ComponentActivity;
import androidx.activity.a0;
import androidx.lifecycle.u_2;

import app.compose.BackCallback;
import app.compose.ComposeLambda;
import app.compose.ContentWrapper;
import app.compose.NullLocalHolder;

import kotlinx.coroutines.Job;

public final class EffectSupport {
    private EffectSupport() {
    }

    /**
     * BackHandler(enabled, onBack): while enabled, a system back press runs onBack instead of the
     * activity's default. Bit 0 of defaults means enabled was left out (true).
     */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposerHandle composer,
                                   int changed, int defaults) {
        runtime.ComposerCore core = (runtime.ComposerCore) composer;
        f0.b0 c = (f0.b0) (Object) composer;
        core.startRestartGroup(-361453782);
        if ((defaults & 1) != 0) {
            enabled = true;
        }
        // rememberUpdatedState(onBack): BackCallback reads the latest onBack at press time.
        UpdatedValue onBackState = UpdatedValue.remember(c, onBack);
        Object remembered = c.F();
        if (remembered == f0.j_2.i) {
            remembered = new BackCallback(onBackState, enabled);
            c.m0(remembered);
        }
        BackCallback callback = (BackCallback) remembered;
        // SideEffect { callback.isEnabled = enabled }
        boolean isEnabled = enabled;
        c.sideEffect(() -> callback.setEnabled(isEnabled));
        // LocalOnBackPressedDispatcherOwner.current, falling back to the activity of LocalContext.
        Object owner = c.l(NullLocalHolder.LOCAL);
        if (owner == null) {
            owner = ComponentActivity.from((Context) c.l(androidx.compose.ui.platform.s0_2.b));
        }
        if (!(owner instanceof ComponentActivity)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        a0 dispatcher = ((ComponentActivity) owner).getOnBackPressedDispatcher();
        u_2 lifecycleOwner = (u_2) owner;
        // DisposableEffect(lifecycleOwner, dispatcher): ComposeLambda kind 0 adds the callback,
        // its TaskRunner kind 1 removes it.
        c.effect(new Object[]{lifecycleOwner, dispatcher}, new ComposeLambda(dispatcher, lifecycleOwner, callback, 0));
        runtime.RestartScope scope = core.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(enabled, onBack, changed, defaults);
        }
    }

    /**
     * rememberUpdatedState's holder: the latest value, read only by callbacks outside composition,
     * so updating it needs no recomposition (unlike f0.b3_2, whose writes schedule a pass).
     */
    public static final class UpdatedValue implements runtime.MutableStateValue {
        private volatile Object value;

        public UpdatedValue(Object value) {
            this.value = value;
        }

        /** remember { UpdatedValue(value) }.apply { this.value = value } */
        public static UpdatedValue remember(f0.b0 c, Object value) {
            Object held = c.F();
            if (!(held instanceof UpdatedValue)) {
                held = new UpdatedValue(value);
                c.m0(held);
            }
            ((UpdatedValue) held).value = value;
            return (UpdatedValue) held;
        }

        @Override
        public Object getValue() {
            return value;
        }

        @Override
        public void setValue(Object value) {
            this.value = value;
        }
    }

    /** CoroutineScope.launch(context, start, block): hands on to the one launch, tasks.Tasks.launch. */
    public static Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start, Object block, int mask) {
        return tasks.Tasks.launch(scope, context, start, (kotlin.jvm.functions.Function2) block, mask);
    }
}

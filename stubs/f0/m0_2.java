// Stand-in for Compose's CompositionScopedCoroutineScopeCanceller (R8 name): cancels the scope when it leaves.
package f0;

public final class m0_2 implements b0.Observer {
    public final kotlinx.coroutines.CoroutineScope i;

    public m0_2(kotlinx.coroutines.internal.ContextScope scope) {
        this.i = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(i, null);
    }
}

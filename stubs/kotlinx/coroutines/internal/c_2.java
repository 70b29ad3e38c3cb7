// Stand-in for kotlinx.coroutines.internal.ContextScope (R8 name c_2): THE scope class behind every scope name
// (kotlinx.coroutines.CoroutineScope, kotlinx.coroutines.CoroutineScope, kotlinx.coroutines.CoroutineScope), holding a real CoroutineContext.
package kotlinx.coroutines.internal;

public final class c_2 implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public c_2(kotlin.coroutines.CoroutineContext context) {
        this.context = context;
    }

    /** The scope under every scope name: the value itself when it already is one, else its context re-wrapped. */
    public static c_2 of(Object scope) {
        if (scope instanceof c_2 s) {
            return s;
        }
        return new c_2(((kotlinx.coroutines.CoroutineScope) scope).getCoroutineContext());
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ")";
    }
}

// Stand-in for Compose runtime helpers (R8 name): composeRuntimeError and the composition coroutine scope.
package f0;

public final class c0_2 {
    /** composeRuntimeError */
    public static Object h(String message) {
        throw new IllegalStateException("Compose runtime internal error. " + message);
    }

    /** createCompositionCoroutineScope: a Main scope with its own supervisor job. */
    public static kotlinx.coroutines.internal.ContextScope i(b0 composer) {
        return new kotlinx.coroutines.internal.ContextScope(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }
}

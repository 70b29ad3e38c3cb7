// Stand-in for Compose's staticCompositionLocalOf under a renamed holder.
package coroutines;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static runtime.LocalKey staticLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.LocalKey(defaultFactory);
    }
}

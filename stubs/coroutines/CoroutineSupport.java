// Stand-in for two library statics under a renamed holder: Compose's staticCompositionLocalOf and
// kotlinx.coroutines.internal.callUndeliveredElementCatchingException.
package coroutines;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    /** staticCompositionLocalOf(defaultFactory). */
    public static runtime.LocalKey staticLocalOf(kotlin.jvm.functions.Function0 defaultFactory) {
        return new runtime.LocalKey(defaultFactory);
    }

    /**
     * Runs onUndelivered(element). A failure becomes a new exception, or is added as suppressed to the
     * previous one; the result is the exception to report, or null.
     */
    public static kotlinx.coroutines.internal.UndeliveredElementException callCatching(kotlin.jvm.functions.Function1 onUndelivered, Object element,
            kotlinx.coroutines.internal.UndeliveredElementException previous) {
        try {
            onUndelivered.invoke(element);
        } catch (Throwable e) {
            if (previous != null && previous.getCause() != e) {
                previous.addSuppressed(e);
            } else {
                return new kotlinx.coroutines.internal.UndeliveredElementException("Exception in undelivered element handler for " + element, e);
            }
        }
        return previous;
    }
}

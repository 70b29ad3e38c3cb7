// Stand-in for androidx.lifecycle CloseableCoroutineScope (R8 name androidx.lifecycle.f_2): viewModelScope.
package androidx.lifecycle;

import java.io.Closeable;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

public final class f_2 implements CoroutineScope, Closeable {
    private final CoroutineContext context;

    public f_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    /** Cancels the scope's job when the view model is cleared. */
    @Override
    public void close() {
        JobKt.cancel(context, null);
    }
}

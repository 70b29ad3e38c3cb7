// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name d_2): Dispatchers.Default; hands every
// call on to the real Dispatchers.getDefault().
package kotlinx.coroutines.scheduling;

public final class d_2 extends kotlinx.coroutines.CoroutineDispatcher {
    private final kotlinx.coroutines.CoroutineDispatcher delegate = kotlinx.coroutines.Dispatchers.getDefault();

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public void dispatchYield(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatchYield(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

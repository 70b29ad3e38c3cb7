// Stand-in for kotlinx.coroutines.android.HandlerContext (R8 name u6.d_2): the Main dispatcher. The real
// HandlerContext cannot be extended, so this one hands every call on to the real MainCoroutineDispatcher from
// kotlinx-coroutines-android (Handler on the main Looper); `n` is the immediate dispatcher.
package u6;

public final class d_2 extends kotlinx.coroutines.MainCoroutineDispatcher {
    private final kotlinx.coroutines.MainCoroutineDispatcher delegate;
    public final d_2 n;

    public d_2(kotlinx.coroutines.MainCoroutineDispatcher delegate) {
        this.delegate = delegate;
        kotlinx.coroutines.MainCoroutineDispatcher immediate = delegate.getImmediate();
        this.n = immediate == delegate ? this : new d_2(immediate, true);
    }

    private d_2(kotlinx.coroutines.MainCoroutineDispatcher immediate, boolean isImmediate) {
        this.delegate = immediate;
        this.n = this;
    }

    @Override
    public kotlinx.coroutines.MainCoroutineDispatcher getImmediate() {
        return n;
    }

    @Override
    public boolean isDispatchNeeded(kotlin.coroutines.CoroutineContext context) {
        return delegate.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(kotlin.coroutines.CoroutineContext context, Runnable block) {
        delegate.dispatch(context, block);
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}

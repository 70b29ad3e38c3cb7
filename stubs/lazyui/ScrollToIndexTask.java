// Stand-in for the Compose lazy-list semantics "scrollToIndex" coroutine under its renamed name
// (lazyui.ScrollToIndexTask): launch { state.scrollToItem(index) }. It never suspends.
package lazyui;

import kotlin.coroutines.Continuation;

/**
 * Calls state.scrollToItem(index, 0) without ever suspending, unlike Compose, where scrollToItem
 * is a suspending scroll that can suspend.
 */
public final class ScrollToIndexTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final lazydata.LazyState state;
    public final int index;

    public ScrollToIndexTask(lazydata.LazyState state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexTask(state, index, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state.scrollToItem(index, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create(scope, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}

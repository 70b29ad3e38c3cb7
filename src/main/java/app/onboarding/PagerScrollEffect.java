/*
 * Scrolls a pager state to a fixed page inside a coroutine, written as a resumable state machine
 * keyed on label. invoke makes a fresh copy through create, bound to the caller's continuation,
 * and starts it with Unit. The first pass moves label to 1 and calls animateScrollToPage. If that
 * call suspends, the marker is returned, and the later resumption enters the default branch, which
 * only rethrows a failure.
 */
package app.onboarding;

import e5.s_2;

/**
 * Coroutine body launched by LaunchCoroutineAction: scrolls the pager to page. The stand-in pager
 * jumps at once, so the scroll never suspends here.
 */
public final class PagerScrollEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final s_2 pagerState;
    public final int page;
    /** 0 before the scroll, 1 once it resumed after suspending. */
    public int label;

    public PagerScrollEffect(s_2 pagerState,
                             int page,
                             kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value,
                          kotlin.coroutines.Continuation continuation) {
        // Each launch gets its own copy, so label starts at 0 every time.
        return new PagerScrollEffect(
                pagerState,
                page,
                continuation
        );
    }

    @Override
    public final Object invoke(Object scope,
                           Object continuation) {
        PagerScrollEffect effect =
                (PagerScrollEffect)
                        create(scope,
                                (kotlin.coroutines.Continuation) continuation);

        return effect.invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object value) {

        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(value);
                // label is set before the call, so a resumption does not start the scroll a second
                // time.
                label = 1;
                if (pagerState.animateScrollToPage(page, this) == suspended) return suspended;
                break;
            }
            default: {
                kotlin.ResultKt.throwOnFailure(value);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

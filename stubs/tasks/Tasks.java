// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and CoroutineScopeKt.CoroutineScope under a renamed
// name. THE launch for every launch name (x6.k_2.z1, effects.EffectSupport.launch, LaunchedEffect): it hands on
// to the real BuildersKt.launch. Blocks that are a BaseContinuationImpl (f6.i_2, coroutines.SuspendBlock, the
// real SuspendLambda) start through their create(); any other suspend function (the Kotlin
// `suspend (t6.z_2) -> Unit` classes) is started through Started, which calls its invoke with a scope that is
// a t6.z_2 / TaskScope / platform.Scope and a continuation that is a d6.e_2 / async.Completion.
package tasks;

public final class Tasks {
    private Tasks() {
    }

    /** launch(scope, context, start, block) with launch$default's mask: bit 1 = default context, bit 2 = default start. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null
                ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                : (kotlin.coroutines.CoroutineContext) context;
        kotlinx.coroutines.CoroutineStart how = (mask & 2) != 0
                ? kotlinx.coroutines.CoroutineStart.DEFAULT
                : kotlinx.coroutines.CoroutineStart.values()[start];
        // UNDISPATCHED starts through invoke, which the app's blocks only accept with their own scope and
        // continuation types, so those go through Started too.
        if (!(block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl)
                || how == kotlinx.coroutines.CoroutineStart.UNDISPATCHED) {
            block = new Started(block, null, null);
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    /** CoroutineScope(context): a scope with the context, plus a Job when it has none. */
    public static kotlinx.coroutines.internal.c_2 scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.internal.c_2.of(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context));
    }

    /**
     * A suspend function started as a coroutine (what kotlin's createCoroutineFromSuspendFunction does): the
     * first resume calls block.invoke(receiver, this); the second resume (after a suspension) completes with
     * the result it carries.
     */
    static final class Started extends kotlin.coroutines.jvm.internal.ContinuationImpl
            implements kotlin.jvm.functions.Function2, async.Completion {
        private final kotlin.jvm.functions.Function2 block;
        private final Object receiver;
        private int label;

        Started(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation<Object> completion) {
            super(completion);
            this.block = block;
            this.receiver = receiver;
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
            Object scope = value instanceof kotlinx.coroutines.CoroutineScope ? kotlinx.coroutines.internal.c_2.of(value) : value;
            return (kotlin.coroutines.Continuation) new Started(block, scope, (kotlin.coroutines.Continuation<Object>) completion);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public Object invoke(Object value, Object completion) {
            return ((Started) (kotlin.coroutines.Continuation) create(value, (kotlin.coroutines.Continuation<?>) completion))
                    .invokeSuspend(kotlin.Unit.INSTANCE);
        }

        @Override
        protected Object invokeSuspend(Object result) {
            switch (label) {
                case 0:
                    label = 1;
                    kotlin.ResultKt.throwOnFailure(result);
                    return block.invoke(receiver, this);
                case 1:
                    label = 2;
                    kotlin.ResultKt.throwOnFailure(result);
                    return result;
                default:
                    throw new IllegalStateException("This coroutine had already completed");
            }
        }
    }
}

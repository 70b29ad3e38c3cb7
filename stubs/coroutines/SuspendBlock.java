// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name (create(Object, Completion);
// invokeSuspend is the real one). It extends the real ContinuationImpl and implements raw FunctionBase /
// SuspendFunction, so subclasses that also implement the raw functions.Func2 compile. The real coroutine
// machinery's create(Object, Continuation) hands on to create(Object, Completion).
package coroutines;

public abstract class SuspendBlock extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, async.Completion {
    private final int arity;

    public SuspendBlock(int arity, async.Completion completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract async.Completion create(Object value, async.Completion completion);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) create(value, adapt(completion));
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The given continuation as a Completion: itself when it is one, else a forwarding view. */
    @SuppressWarnings("unchecked")
    private static async.Completion adapt(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof async.Completion) {
            return (async.Completion) completion;
        }
        kotlin.coroutines.Continuation<Object> target = (kotlin.coroutines.Continuation<Object>) completion;
        return new async.Completion() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return target.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                target.resumeWith(result);
            }

            @Override
            public String toString() {
                return target.toString();
            }
        };
    }
}

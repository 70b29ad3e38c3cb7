// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (R8 name f6.i_2): d = create, f = invokeSuspend.
// It extends the real ContinuationImpl and implements raw FunctionBase / SuspendFunction (as SuspendLambda does,
// but raw), so subclasses that also implement the raw kotlin.jvm.functions.Function2 compile. The real coroutine machinery calls
// create(Object, Continuation) and invokeSuspend(Object); both hand on to d / f.
package f6;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, d6.e_2 {
    private final int arity;

    public i_2(int arity, d6.e_2 completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract d6.e_2 d(Object value, d6.e_2 completion);

    public abstract Object f(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) d(value, adapt(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return f(result);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }

    /** The given continuation as a d6.e_2 (and async.Completion): itself when it is one, else a forwarding view. */
    @SuppressWarnings("unchecked")
    private static d6.e_2 adapt(kotlin.coroutines.Continuation<?> completion) {
        if (completion == null || completion instanceof async.Completion) {
            return (d6.e_2) completion;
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

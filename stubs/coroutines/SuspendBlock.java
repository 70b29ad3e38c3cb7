// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under a renamed name. The work is f6.i_2's: here
// create(Object, Completion) is the create, and subclasses override invokeSuspend themselves.
package coroutines;

public abstract class SuspendBlock extends f6.i_2 implements async.Completion {
    public SuspendBlock(int arity, async.Completion completion) {
        super(arity, completion);
    }

    public abstract async.Completion create(Object value, async.Completion completion);

    @Override
    public d6.e_2 d(Object value, d6.e_2 completion) {
        return create(value, (async.Completion) completion);
    }

    @Override
    public Object f(Object result) {
        return invokeSuspend(result);
    }
}

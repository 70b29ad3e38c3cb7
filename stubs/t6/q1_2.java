// Stand-in for kotlinx.coroutines.SupervisorJobImpl (R8 name t6.q1_2); holds the real SupervisorJob(parent).
package t6;

public final class q1_2 implements g1_2 {
    public final kotlinx.coroutines.CompletableJob job;

    public q1_2(Object parent) {
        this.job = kotlinx.coroutines.SupervisorKt.SupervisorJob((kotlinx.coroutines.Job) parent);
    }

    /** plus: the real job plus the context. */
    @Override
    public kotlin.coroutines.CoroutineContext p(kotlin.coroutines.CoroutineContext context) {
        return job.plus(context);
    }

    @Override
    public String toString() {
        return job.toString();
    }
}

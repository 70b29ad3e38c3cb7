// Stand-in for kotlinx.coroutines.Job under a renamed name: a handle on a real Job.
package coroutines;

public final class JobHandle {
    public final kotlinx.coroutines.Job job;

    public JobHandle(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(java.util.concurrent.CancellationException cause) {
        job.cancel(cause);
    }
}

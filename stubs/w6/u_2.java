// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name w6.u_2): the collector and its collect
// context `m`.
package w6;

public final class u_2 {
    public final kotlinx.coroutines.flow.FlowCollector collector;
    public final context.TaskContext m;

    public u_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.collector = collector;
        this.m = context.TaskContext.of(collectContext);
    }
}

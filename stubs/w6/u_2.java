// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (R8 name w6.u_2): its collect context `m`
// (the collector is not read, so it is not kept).
package w6;

public final class u_2 {
    public final kotlin.coroutines.CoroutineContext m;

    public u_2(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.CoroutineContext collectContext) {
        this.m = collectContext;
    }
}

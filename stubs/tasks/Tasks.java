// Stand-in for kotlinx.coroutines.BuildersKt.launch$default and CoroutineScopeKt.CoroutineScope under a renamed
// name (Java cannot call the synthetic launch$default). THE launch for every launch name (x6.k_2.z1,
// effects.EffectSupport.launch, LaunchedEffect): it hands on to the real BuildersKt.launch.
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
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, how, block);
    }

    /** CoroutineScope(context): a scope with the context, plus a Job when it has none. */
    public static kotlinx.coroutines.CoroutineScope scopeOf(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }
}

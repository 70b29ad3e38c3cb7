// Stand-in for Compose's ComposableLambdaImpl (R8 name m0.c_2): a composable lambda that runs its block inside a
// group keyed by its key. Callable with 2 (composer, changed), 3 or 4 arguments.
package m0;

public class c_2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
    public final int key;
    public final boolean tracked;
    public Object block;

    public c_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    private f0.b0 open(Object composer) {
        f0.b0 c = (f0.b0) composer;
        c.a0(key);
        return c;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        f0.b0 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
        c.u(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        f0.b0 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
        c.u(false);
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        f0.b0 c = open(composer);
        Object result = ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
        c.u(false);
        return result;
    }
}

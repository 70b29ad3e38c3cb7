// Stand-in for Compose's ComposableLambdaKt, ComposablesKt and Updater (R8 merge, name k6.g_2).
package k6;

public final class g_2 {
    /** composableLambda(composer, key, tracked = true, block) */
    public static m0.c_2 i(Object composer, int key, Object block) {
        return new m0.c_2(key, true, block);
    }

    /** composableLambdaInstance(key, tracked, block) */
    public static m0.c_2 j(int key, Object block, boolean tracked) {
        return new m0.c_2(key, tracked, block);
    }

    /** invalidApplier */
    public static void m() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Updater.set: stores value in the next slot and applies it to the node being built. */
    public static void r(Object composer, Object value, k1.j_2 setter) {
        f0.b0 c = (f0.b0) composer;
        Object old = c.F();
        if (c.M || !java.util.Objects.equals(old, value)) c.m0(value);
        setter.invoke(c.node(), value);
    }
}

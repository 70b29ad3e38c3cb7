// Stand-in for Compose's ComposableLambdaKt / ComposablesKt / Updater under a renamed name.
package core;

public final class ComposeHelpers {
    public static m0.c_2 composableLambda(runtime.ComposeContextImpl composer, int key, Object block) {
        return k6.g_2.i(composer, key, block);
    }

    public static void invalidApplier() {
        k6.g_2.m();
    }

    public static void update(runtime.ComposeContextImpl composer, Object value, node.NodeUpdate setter) {
        k6.g_2.r(composer, value, setter);
    }
}

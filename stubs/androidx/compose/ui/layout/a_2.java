// Stand-in for Compose ui.layout LayoutKt (R8 name androidx.compose.ui.layout.a_2): l(modifier) is
// materializerOf(modifier), the composable lambda that sets the modifier of the node being built.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static m0.c_2 l(q0.p_2 modifier) {
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> block = (updater, composer, changed) -> {
            f0.b0 c = (f0.b0) composer;
            c.applyModifier(q0.j_2.materialize(c, modifier));
            return kotlin.Unit.INSTANCE;
        };
        return new m0.c_2(-1586257396, true, block);
    }
}

// Stand-in for Compose ui ComposedModifier (R8 name q0.j_2): c is the factory (modifier, composer,
// changed) -> modifier, run when the modifier is materialized (ComposedModifierKt.materialize).
package q0;

public class j_2 implements n_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> c;

    public j_2(Object inspectorInfo, kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.c = factory;
    }

    /**
     * Composer.materialize(modifier): without composed elements the modifier is returned as it is;
     * otherwise it is folded with the app's own fold step (ScreenContentLambda id 3), which runs each
     * factory and materializes its result in turn.
     */
    public static p_2 materialize(f0.k_2 composer, p_2 modifier) {
        if (modifier == null) {
            return m_2.b;
        }
        kotlin.jvm.functions.Function2<Object, Object, Object> anyComposed =
                (acc, element) -> (Boolean) acc || element instanceof j_2;
        if (!((Boolean) modifier.fold(Boolean.FALSE, anyComposed))) {
            return modifier;
        }
        f0.b0 c = (f0.b0) composer;
        c.a0(1219399079);
        Object result = modifier.fold(m_2.b, new app.layout.ScreenContentLambda(3, composer));
        c.u(false);
        return (p_2) result;
    }
}

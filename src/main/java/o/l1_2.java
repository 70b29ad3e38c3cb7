package o;

/**
 * The sticky header of the permission page's LazyColumn (PermissionsListLambda index 0 wraps it with
 * k6.g_2.j(748354946, ..., true)). It is an item body, invoked as (LazyItemScope, composer, changed),
 * and is built with the page modifier, the kind 2 and a Ref from j4.o_2.m. What the header draws is not
 * in the code, so it keeps none of them and emits nothing.
 */
public final class l1_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public l1_2(q0.p_2 modifier, int kind, kotlin.jvm.internal.Ref.ObjectRef ref) {
        super(3);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}

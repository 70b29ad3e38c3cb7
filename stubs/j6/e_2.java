// Stand-in for kotlin.jvm.functions.Function2 under its R8 name; e0() is the abstract call.
package j6;

public interface e_2 extends functions.TwoArgFunction {
    Object e0(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return e0(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under its R8 name; b0() is the abstract call.
package j6;

public interface f_2 extends kotlin.jvm.functions.Function3 {
    Object b0(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b0(p1, p2, p3);
    }
}

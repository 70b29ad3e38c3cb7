// Stand-in for kotlin.jvm.functions.Function4 under its R8 name; T() is the abstract call.
package j6;

public interface g_2 extends kotlin.jvm.functions.Function4 {
    Object T(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return T(p1, p2, p3, p4);
    }
}

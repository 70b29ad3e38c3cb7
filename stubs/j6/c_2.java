// Stand-in for kotlin.jvm.functions.Function1 under its R8 name; k0() is the abstract call.
package j6;

public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object k0(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k0(p1);
    }
}

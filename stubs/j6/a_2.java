// Stand-in for kotlin.jvm.functions.Function0 under its R8 name; q() is the abstract call.
package j6;

public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object q();

    @Override
    default Object invoke() {
        return q();
    }
}

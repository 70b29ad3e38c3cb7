// Stand-in for kotlinx.coroutines.Dispatchers (R8 name t6.h0_2): `a` is Default.
package t6;

public final class h0_2 {
    public static final kotlinx.coroutines.scheduling.d_2 a = new kotlinx.coroutines.scheduling.d_2();

    private h0_2() {
    }
}

// Stand-in for kotlinx.coroutines.internal.MainDispatcherLoader (R8 name m_2): `a_3` is the Main dispatcher,
// a u6.d_2 over the real Dispatchers.getMain().
package kotlinx.coroutines.internal;

public final class m_2 {
    public static final u6.d_2 a_3 = new u6.d_2(kotlinx.coroutines.Dispatchers.getMain());

    private m_2() {
    }
}

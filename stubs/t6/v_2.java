// Stand-in for the holder of kotlinx.coroutines.Job.Key (R8 name t6.v_2): `j` is the real key.
package t6;

public final class v_2 {
    public static final Object j = kotlinx.coroutines.Job.Key;

    private v_2() {
    }
}

// Stand-in for kotlin.collections.MapsKt (R8 name a6.k_2): putAll of pairs, for the R8 pair class z5.d_2.
package a6;

public final class k_2 {
    private k_2() {
    }

    /** MapsKt.putAll(map, pairs): puts each pair's first as key and second as value, in order. */
    @SuppressWarnings("unchecked")
    public static void L1(java.util.Map map, z5.d_2[] pairs) {
        for (z5.d_2 pair : pairs) {
            map.put(pair.a, pair.b);
        }
    }
}

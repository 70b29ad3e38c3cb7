// Stand-in for the outlined helpers of Compose's inline Layout (R8 name a.g_2).
package a;

public final class g_2 {
    /** Stores the compound key hash in the slot just read and applies it to the node. */
    public static void o(int hash, f0.b0 composer, int hash2, k1.j_2 setter) {
        composer.m0(hash);
        setter.invoke(composer.node(), hash2);
    }

    /** Runs the materialized modifier against the node, then opens the content group. */
    public static void q(int changed, m0.c_2 materialized, f0.s2_2 updater, f0.b0 composer, int key) {
        materialized.invoke(updater, composer, changed);
        composer.a0(key);
    }

    /** Four ends in a row. */
    public static void u(f0.b0 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.u(first);
        composer.u(second);
        composer.u(third);
        composer.u(fourth);
    }
}

// Stand-in for Compose's snap-scroll consumer (R8 multi-kind class y5.g_2): made for y5.j_2.b, which reads
// nothing from it, so its kind and scroll are not kept.
package y5;

public final class g_2 {
    public g_2(int kind, p.f1_2 consumer) {
    }
}

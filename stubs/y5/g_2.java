// Stand-in for Compose's snap-scroll consumer (R8 multi-kind class y5.g_2) holding the scroll it consumes through.
package y5;

public final class g_2 {
    public final int kind;
    public final p.f1_2 consumer;

    public g_2(int kind, p.f1_2 consumer) {
        this.kind = kind;
        this.consumer = consumer;
    }
}

// Stand-in for Compose ui.unit IntOffset under its renamed name: x in the high, y in the low 32 bits.
package units;

public final class PackedOffset {
    public final long packed;

    public PackedOffset(long packed) {
        this.packed = packed;
    }

    public PackedOffset(int x, int y) {
        this(b2.g_2.pack(x, y));
    }
}

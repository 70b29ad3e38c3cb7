// Stand-in for Compose ui-graphics TransformOrigin (renamed graphics.PackedOrigin): the packed value.
package graphics;

public final class PackedOrigin {
    public final long packed;

    public PackedOrigin(long packed) {
        this.packed = packed;
    }
}

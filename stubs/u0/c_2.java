// Stand-in for Compose ui.geometry Offset as a boxed value class (R8 name u0.c_2): a = packed x/y floats.
package u0;

public final class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}

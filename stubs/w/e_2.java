// Stand-in for Compose foundation.shape RoundedCornerShape (R8 name w.e_2): one corner radius in dp.
package w;

public final class e_2 implements v0.g0_2 {
    public final float radius;

    public e_2(float radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && ((e_2) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(radius);
    }
}

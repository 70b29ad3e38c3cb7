// Stand-in for Compose animation Fade (R8 name app.about.p0_2): a = alpha, b = its animation spec.
package app.about;

import java.util.Objects;

public final class p0_2 {
    public final float a;
    public final n.a0 b;

    public p0_2(float alpha, n.a0 animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof p0_2 && Float.compare(((p0_2) o).a, a) == 0 && Objects.equals(((p0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "Fade(alpha=" + a + ", animationSpec=" + b + ")";
    }
}

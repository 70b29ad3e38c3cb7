// Stand-in for Compose animation Scale (R8 name app.about.u0_2): a = scale, b = transform origin
// (packed), c = its animation spec.
package app.about;

import java.util.Objects;

public final class u0_2 {
    public final float a;
    public final long b;
    public final n.a0 c;

    public u0_2(float scale, long transformOrigin, n.a0 animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof u0_2)) return false;
        u0_2 s = (u0_2) o;
        return Float.compare(s.a, a) == 0 && s.b == b && Objects.equals(s.c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Long.hashCode(b)) * 31 + Objects.hashCode(c);
    }

    @Override
    public String toString() {
        return "Scale(scale=" + a + ", transformOrigin=" + b + ", animationSpec=" + c + ")";
    }
}

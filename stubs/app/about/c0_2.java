// Stand-in for Compose animation ChangeSize (R8 name app.about.c0_2): a = alignment, b = size function
// (full size -> start/end size), c = its animation spec, d = clip.
package app.about;

import java.util.Objects;

public final class c0_2 {
    public final Object a;
    public final kotlin.jvm.functions.Function1 b;
    public final n.a0 c;
    public final boolean d;

    public c0_2(Object alignment, kotlin.jvm.functions.Function1 size, n.a0 animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof c0_2)) return false;
        c0_2 s = (c0_2) o;
        return Objects.equals(s.a, a) && Objects.equals(s.b, b) && Objects.equals(s.c, c) && s.d == d;
    }

    @Override
    public int hashCode() {
        return ((Objects.hashCode(a) * 31 + Objects.hashCode(b)) * 31 + Objects.hashCode(c)) * 31 + Boolean.hashCode(d);
    }

    @Override
    public String toString() {
        return "ChangeSize(alignment=" + a + ", size=" + b + ", animationSpec=" + c + ", clip=" + d + ")";
    }
}

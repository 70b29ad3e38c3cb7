// Stand-in for kotlin.Pair (R8 name z5.d_2): an immutable pair; kotlin.Pair is final, so this is its own class.
package z5;

public class d_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public d_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 p && java.util.Objects.equals(a, p.a) && java.util.Objects.equals(b, p.b);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}

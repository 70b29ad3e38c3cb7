// Stand-in for kotlin.jvm.internal.Ref.IntRef (R8 name k6.p_2): a mutable int captured by lambdas.
package k6;

public final class p_2 implements java.io.Serializable {
    public int i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

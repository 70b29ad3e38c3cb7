// Stand-in for kotlin.jvm.internal.Ref.LongRef (R8 name k6.q_2): a mutable long captured by lambdas.
package k6;

public final class q_2 implements java.io.Serializable {
    public long i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (R8 name k6.r_2): a mutable reference captured by lambdas.
package k6;

public final class r_2 implements java.io.Serializable {
    public Object i;

    @Override
    public String toString() {
        return String.valueOf(i);
    }
}

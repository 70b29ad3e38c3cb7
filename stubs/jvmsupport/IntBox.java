// Stand-in for kotlin.jvm.internal.Ref.IntRef under a renamed name: a mutable int captured by lambdas.
package jvmsupport;

public final class IntBox implements java.io.Serializable {
    public int value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

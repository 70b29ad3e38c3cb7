// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a renamed name: a mutable boolean captured by lambdas.
package jvmsupport;

public final class BoolBox implements java.io.Serializable {
    public boolean value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a renamed name: a mutable float captured by lambdas.
package jvmsupport;

public final class FloatBox implements java.io.Serializable {
    public float value;

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under its renamed name: a lambda object of a given arity.
package jvmsupport;

public abstract class ArityLambda extends kotlin.jvm.internal.Lambda {
    public ArityLambda(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under its renamed name: a lambda object of a given arity.
package core;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}

// Stand-in for kotlin.jvm.internal.Lambda under its R8 name: a lambda object of a given arity.
package k6;

public abstract class h_2 extends kotlin.jvm.internal.Lambda {
    public h_2(int arity) {
        super(arity);
    }
}

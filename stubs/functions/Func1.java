// Stand-in for kotlin.jvm.functions.Function1 under a renamed name: implementers override call or invoke.
package functions;

public interface Func1 extends kotlin.jvm.functions.Function1 {
    default Object call(Object p1) {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1) {
        return call(p1);
    }
}

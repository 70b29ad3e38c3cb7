// Stand-in for kotlin.jvm.functions.Function2 under a renamed name: implementers override call or invoke.
package functions;

public interface Func2 extends kotlin.jvm.functions.Function2 {
    default Object call(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2) {
        return call(p1, p2);
    }
}

// Stand-in for kotlin.jvm.functions.Function0 under a renamed name: implementers override call or invoke.
package functions;

public interface Func0 extends kotlin.jvm.functions.Function0 {
    default Object call() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return call();
    }
}

// Stand-in for kotlin.jvm.functions.Function3 under a renamed name.
package functions;

public interface Func3 extends kotlin.jvm.functions.Function3 {
}

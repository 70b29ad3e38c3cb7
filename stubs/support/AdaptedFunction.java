// Stand-in for kotlin.jvm.internal.FunctionAdapter under a renamed name: a marker for SAM adapters of lambdas.
package support;

public interface AdaptedFunction {
}

// Stand-in for a two-argument Kotlin function type (composable content: composer, changed).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2 {
}

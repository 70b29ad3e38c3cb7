// Stand-in for Compose's three-argument composable lambda type under a renamed name.
package lambda;

public interface ComposableBlock extends kotlin.jvm.functions.Function3 {
}

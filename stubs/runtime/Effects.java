// Stand-in for Compose's SideEffect under a renamed name: the action runs after the pass.
package runtime;

public final class Effects {
    public static void sideEffect(Object action, ComposerCore composer) {
        ((f0.b0) composer).sideEffect(() -> ((kotlin.jvm.functions.Function0) action).invoke());
    }
}

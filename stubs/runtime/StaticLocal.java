// Stand-in for Compose's staticCompositionLocalOf result under a renamed name.
package runtime;

public class StaticLocal extends f0.o3_2 {
    public StaticLocal(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}

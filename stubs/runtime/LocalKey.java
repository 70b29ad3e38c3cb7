// Stand-in for Compose's ProvidableCompositionLocal under a renamed name.
package runtime;

public class LocalKey extends f0.o3_2 {
    public LocalKey(kotlin.jvm.functions.Function0 factory) {
        super(factory);
    }
}

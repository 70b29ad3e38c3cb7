// Stand-in for Compose's CompositionLocal (R8 name): a key whose default comes from its factory.
package f0;

public class o3_2 {
    private final kotlin.jvm.functions.Function0 factory;

    public o3_2(kotlin.jvm.functions.Function0 factory) {
        this.factory = factory;
    }

    /** The value used where no provider gives one. */
    public Object defaultValue() {
        return factory == null ? null : factory.invoke();
    }
}

// Stand-in for Compose ui.semantics SemanticsConfiguration: the key/value pairs a node's semantics block set.
package semantics;

public class SemanticsConfig implements SemanticsReceiver {
    public final java.util.LinkedHashMap<SemanticsKey, Object> values = new java.util.LinkedHashMap<>();

    @Override
    public void set(SemanticsKey key, Object value) {
        values.put(key, value);
    }

    public Object get(SemanticsKey key) {
        return values.get(key);
    }
}

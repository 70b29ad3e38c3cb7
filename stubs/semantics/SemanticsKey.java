// Stand-in for Compose ui.semantics SemanticsPropertyKey: a named key; set(receiver, property, value) is
// the property-delegate setter (`receiver.paneTitle = value`).
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    public void set(SemanticsReceiver receiver, reflect.PropertyRef property, Object value) {
        receiver.set(this, value);
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}

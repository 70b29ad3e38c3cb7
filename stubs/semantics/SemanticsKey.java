// Stand-in for Compose ui.semantics SemanticsPropertyKey: a key; set(receiver, property, value) is
// the property-delegate setter (`receiver.paneTitle = value`).
package semantics;

public class SemanticsKey {
    public void set(SemanticsReceiver receiver, kotlin.reflect.KProperty property, Object value) {
        receiver.set(this, value);
    }
}

// Stand-in for Compose ui.semantics SemanticsPropertyReceiver.
package semantics;

public interface SemanticsReceiver {
    void set(SemanticsKey key, Object value);
}

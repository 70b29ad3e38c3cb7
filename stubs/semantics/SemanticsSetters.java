// Stand-in for Compose ui.semantics SemanticsProperties' delegated String key (PaneTitle), used as
// STRING_SETTER.set(receiver, property, value).
package semantics;

public final class SemanticsSetters {
    public static final SemanticsKey STRING_SETTER = new SemanticsKey();

    private SemanticsSetters() {
    }
}

// Stand-in for Compose ui.semantics SemanticsActions: the Dismiss action key.
package semantics;

public final class SemanticsActions {
    public static final SemanticsKey DISMISS = new SemanticsKey();

    private SemanticsActions() {
    }
}

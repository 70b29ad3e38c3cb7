// Stand-in for Compose ui.semantics AccessibilityAction: the action function (the label is not kept).
package semantics;

public class SemanticsAction {
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.action = action;
    }
}

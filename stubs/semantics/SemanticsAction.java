// Stand-in for Compose ui.semantics AccessibilityAction: a label and the action function.
package semantics;

public class SemanticsAction {
    public final String label;
    public final Object action;

    public SemanticsAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}

// Stand-in for Compose ui.layout Measurable under its renamed name: parentData() is what the child's
// modifiers left for its parent (e.g. modifiers.LineChildData).
package layout;

public interface MeasuredChild {
    Object parentData();
}

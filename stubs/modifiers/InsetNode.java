// Stand-in for Compose foundation.layout PaddingNode in its inset form (window-inset padding): the same
// node as PaddingNode.
package modifiers;

public class InsetNode extends PaddingNode {
    public InsetNode(float start, float top, float end, float bottom, boolean rtlAware) {
        super(start, top, end, bottom, rtlAware);
    }
}

// Stand-in for Compose foundation.layout PaddingNode (the node of Modifier.padding): start and top
// paddings in dp (the placement reads no others).
package modifiers;

public class PaddingNode {
    public float start;
    public float top;
    public boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.rtlAware = rtlAware;
    }
}

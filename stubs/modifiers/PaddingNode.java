// Stand-in for Compose foundation.layout PaddingNode (the node of Modifier.padding): paddings in dp.
package modifiers;

public class PaddingNode {
    public float start;
    public float top;
    public float end;
    public float bottom;
    public boolean rtlAware;

    public PaddingNode(float start, float top, float end, float bottom, boolean rtlAware) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        this.rtlAware = rtlAware;
    }
}

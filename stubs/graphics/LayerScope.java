// Stand-in for Compose ui-graphics GraphicsLayerScope (renamed graphics.LayerScope).
package graphics;

public class LayerScope {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    /** TransformOrigin, packed. */
    public long origin;
}

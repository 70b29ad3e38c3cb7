// Stand-in for Compose ui-graphics GraphicsLayerScope (R8 name v0.j0_2); k is the layer alpha.
package v0;

public class j0_2 {
    public float k = 1f;
}

// Stand-in for Compose foundation.layout PaddingValuesImpl under its renamed name; the same as r.y0_2.
package layout;

public class Insets extends r.y0_2 {
    public Insets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stand-in for Compose foundation.layout PaddingValuesImpl (R8 name r.y0_2): four fixed paddings in dp.
package r;

/**
 * Four fixed dp paddings; negative values are accepted here, unlike Compose, which throws on them.
 */
public class y0_2 implements app.layout.w0_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public y0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float calculateStart(units.Direction layoutDirection) {
        return start;
    }

    @Override
    public float calculateTop() {
        return top;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof y0_2)) {
            return false;
        }
        y0_2 other = (y0_2) o;
        return start == other.start && top == other.top && end == other.end && bottom == other.bottom;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(start, top, end, bottom);
    }
}

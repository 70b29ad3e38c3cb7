// Stand-in for Compose ui-text TextStyle (R8 name p1.w_2): the colour, size, weight and alignment a
// Text reads from its style. Unset parts are Unspecified / null.
package p1;

public final class w_2 {
    public final long color;
    /** TextUnit (sp); 0 means unspecified. */
    public final long fontSize;
    public final u1.d0_2 fontWeight;
    public final a2.i_2 textAlign;

    /** TextStyle(color = color, textAlign = textAlign) with the other parameters defaulted by $default. */
    public w_2(long color, a2.i_2 textAlign, int $default) {
        this((($default & 1) != 0) ? v0.r_2.UNSPECIFIED : color, 0L, null, textAlign);
    }

    public w_2(long color, long fontSize, u1.d0_2 fontWeight, a2.i_2 textAlign) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.textAlign = textAlign;
    }
}

// Stand-in for Compose material3 Text (R8 name d0.y2_2, TextKt). Renders a TextView with the text,
// its colour (the given colour, else the style's, else LocalContentColor), size, weight, alignment
// and max lines. Also holds LocalContentColor and the sp helper.
package d0;

import android.graphics.Typeface;
import android.util.TypedValue;
import android.widget.TextView;

public final class y2_2 {
    private y2_2() {
    }

    /** LocalContentColor (m3 ContentColorKt): a boxed colour long, Black by default. */
    public static final f0.o3_2 LOCAL_CONTENT_COLOR = new f0.o3_2(
            (kotlin.jvm.functions.Function0<Object>) () -> Long.valueOf(v0.r_2.b));

    /** n.sp as a TextUnit long: unit type sp in the high bits, the float bits in the low 32. */
    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** The current LocalContentColor. */
    public static long contentColor(f0.b0 c) {
        return ((Number) c.l(LOCAL_CONTENT_COLOR)).longValue();
    }

    /**
     * Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
     * textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, onTextLayout, style) with
     * $default bits 0..15 in that order.
     */
    public static void c(String text, q0.p_2 modifier, long color, long fontSize, Object fontStyle,
                         u1.d0_2 fontWeight, Object fontFamily, long letterSpacing, Object textDecoration,
                         a2.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
                         Object onTextLayout, p1.w_2 style, Object composer, int $changed, int $changed1,
                         int $default) {
        f0.b0 c = (f0.b0) composer;
        p1.w_2 st = (($default & 0x8000) != 0 || style == null) ? null : style;
        long col = (($default & 4) != 0) ? v0.r_2.UNSPECIFIED : color;
        if (!v0.r_2.isSpecified(col) && st != null) col = st.color;
        if (!v0.r_2.isSpecified(col)) col = contentColor(c);
        long size = (($default & 8) != 0) ? 0L : fontSize;
        if ((size >>> 32) == 0 && st != null) size = st.fontSize;
        u1.d0_2 weight = (($default & 0x20) != 0) ? null : fontWeight;
        if (weight == null && st != null) weight = st.fontWeight;
        a2.i_2 align = (($default & 0x200) != 0) ? null : textAlign;
        if (align == null && st != null) align = st.textAlign;

        TextView view = new TextView(c.context());
        if (modifier != null) modifier.applyTo(view);
        view.setText(text);
        view.setTextColor(v0.r_2.argb(col));
        if ((size >>> 32) == 1) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        if (weight != null && weight.a >= 600) view.setTypeface(Typeface.DEFAULT_BOLD);
        if (align != null) view.setGravity(align.gravity());
        if (($default & 0x2000) == 0 && maxLines > 0) view.setMaxLines(maxLines);
        c.emit(view);
    }
}

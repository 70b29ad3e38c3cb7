// Stand-in for Compose material3 Surface (R8 name d0.e2_2, SurfaceKt): a container with its colour as
// background; it provides the content colour (contentColorFor the container unless given) to the content.
package d0;

import android.widget.FrameLayout;

public final class e2_2 {
    private e2_2() {
    }

    /**
     * Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content);
     * $default bits 0..6 in that order (color defaults to surface).
     */
    public static void a(q0.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object content, Object composer, int $changed,
                         int $default) {
        f0.b0 c = (f0.b0) composer;
        c0_2 scheme = z0_2.e(c);
        long bg = (($default & 4) != 0) ? scheme.surface : color;
        long fg = (($default & 8) != 0) ? contentFor(c, scheme, bg) : contentColor;
        FrameLayout box = new FrameLayout(c.context());
        if (modifier != null) modifier.applyTo(box);
        box.setBackgroundColor(v0.r_2.argb(bg));
        c.push(box);
        c.provide(y2_2.LOCAL_CONTENT_COLOR, fg, () -> ((kotlin.jvm.functions.Function2) content).invoke(composer, 0));
        c.pop();
    }

    /** contentColorFor(bg): the scheme's "on" colour, else the current content colour. */
    static long contentFor(f0.b0 c, c0_2 scheme, long bg) {
        long fg = scheme.contentFor(bg);
        return v0.r_2.isSpecified(fg) ? fg : y2_2.contentColor(c);
    }
}

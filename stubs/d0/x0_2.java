// Stand-in for Compose material3 Icon (R8 name d0.x0_2, IconKt): an ImageView whose content
// description is the one given; the tint (LocalContentColor unless given) becomes its colour filter.
package d0;

import android.widget.ImageView;

public final class x0_2 {
    private x0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint); $default bits 2 modifier, 3 tint. */
    public static void b(z0.f_2 imageVector, String contentDescription, q0.p_2 modifier, long tint, Object composer,
                         int $changed, int $default) {
        f0.b0 c = (f0.b0) composer;
        long color = (($default & 8) != 0) ? y2_2.contentColor(c) : tint;
        ImageView view = new ImageView(c.context());
        if (modifier != null) modifier.applyTo(view);
        view.setContentDescription(contentDescription);
        if (v0.r_2.isSpecified(color)) view.setColorFilter(v0.r_2.argb(color));
        c.emit(view);
    }
}

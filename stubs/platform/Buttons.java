// Stand-in for Compose material3 Button / OutlinedButton / IconButton / Switch and the runtime's
// updateChangedFlags (renamed platform.Buttons). Each control is a clickable view holding its
// content: performClick runs onClick, setEnabled(false) when disabled. Switch is an
// android.widget.Switch (a CompoundButton).
package platform;

import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

public final class Buttons {
    private Buttons() {
    }

    /** updateChangedFlags: the stand-in keeps the flags as they are. */
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    /**
     * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit); $default bits 0..8 in that order.
     */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, d0.n_2 colors,
                              Object elevation, Object border, Object contentPadding, Object interactionSource,
                              Object content, Object composer, int $changed, int $default) {
        f0.b0 c = (f0.b0) composer;
        boolean on = ($default & 4) != 0 || enabled;
        d0.n_2 col = (($default & 0x10) != 0 || colors == null) ? defaultColors(c) : colors;
        row(c, onClick, (q0.p_2) modifier, on, on ? col.containerColor : col.disabledContainerColor,
                on ? col.contentColor : col.disabledContentColor, content, composer);
    }

    /**
     * OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding,
     * interactionSource, content: RowScope.() -> Unit): transparent container, primary content
     * (onSurface at 38% when disabled); $default bits 0..8 in that order.
     */
    public static void outlinedButton(Object onClick, Object modifier, boolean enabled, Object shape,
                                      d0.n_2 colors, Object elevation, Object border, Object contentPadding,
                                      Object interactionSource, Object content, Object composer, int $changed,
                                      int $default) {
        f0.b0 c = (f0.b0) composer;
        boolean on = ($default & 4) != 0 || enabled;
        d0.n_2 col = colors;
        if (($default & 0x10) != 0 || col == null) {
            d0.c0_2 scheme = d0.z0_2.e(c);
            col = new d0.n_2(v0.r_2.h, scheme.primary, v0.r_2.h, v0.r_2.b(scheme.onSurface, 0.38f));
        }
        row(c, onClick, (q0.p_2) modifier, on, on ? col.containerColor : col.disabledContainerColor,
                on ? col.contentColor : col.disabledContentColor, content, composer);
    }

    /**
     * IconButton(onClick, modifier, enabled, colors, interactionSource, content: () -> Unit);
     * $default bits 0..4 in that order. The content keeps the current content colour.
     */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
                                  Object interactionSource, Object content, Object composer, int $changed,
                                  int $default) {
        f0.b0 c = (f0.b0) composer;
        boolean on = ($default & 4) != 0 || enabled;
        FrameLayout box = new FrameLayout(c.context());
        if (modifier != null) ((q0.p_2) modifier).applyTo(box);
        clickable(box, onClick, on);
        c.push(box);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        c.pop();
    }

    /**
     * Switch(checked, onCheckedChange: ((Boolean) -> Unit)?, modifier, thumbContent, enabled, colors,
     * interactionSource); $default bits 2..6 for modifier..interactionSource. A click flips the
     * CompoundButton and calls onCheckedChange with the new value.
     */
    public static void switchControl(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent,
                                     boolean enabled, Object colors, Object interactionSource, Object composer,
                                     int $changed, int $default) {
        f0.b0 c = (f0.b0) composer;
        boolean on = ($default & 0x10) != 0 || enabled;
        android.widget.Switch view = new android.widget.Switch(c.context());
        if (modifier != null) ((q0.p_2) modifier).applyTo(view);
        view.setChecked(checked);
        view.setEnabled(on);
        if (onCheckedChange != null) {
            view.setOnCheckedChangeListener((button, isChecked) ->
                    ((kotlin.jvm.functions.Function1) onCheckedChange).invoke(isChecked));
        } else {
            view.setClickable(false);
        }
        c.emit(view);
    }

    /** ButtonDefaults.buttonColors() with every colour defaulted. */
    private static d0.n_2 defaultColors(f0.b0 c) {
        return d0.o_2.a(d0.z0_2.e(c).primary, c, 0);
    }

    /** The button body: a clickable horizontal row with the container colour, content in RowScope. */
    private static void row(f0.b0 c, Object onClick, q0.p_2 modifier, boolean enabled, long container,
                            long contentColor, Object content, Object composer) {
        LinearLayout row = new LinearLayout(c.context());
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        if (modifier != null) modifier.applyTo(row);
        row.setBackgroundColor(v0.r_2.argb(container));
        clickable(row, onClick, enabled);
        c.push(row);
        c.provide(d0.y2_2.LOCAL_CONTENT_COLOR, contentColor, () ->
                ((kotlin.jvm.functions.Function3) content).invoke(app.layout.h1_2.a, composer, 0));
        c.pop();
    }

    /** A clickable view whose click runs onClick (a Function0) while enabled. */
    static void clickable(android.view.View view, Object onClick, boolean enabled) {
        view.setClickable(true);
        view.setOnClickListener(v -> {
            if (v.isEnabled()) ((kotlin.jvm.functions.Function0) onClick).invoke();
        });
        view.setEnabled(enabled);
    }
}

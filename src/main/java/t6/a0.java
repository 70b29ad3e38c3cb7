package t6;

public final class a0 {

    /**
     * The app's coloured shadow behind a panel (colour, alpha, blur, spread and offsets in dp). No pixels
     * are drawn here, so the modifier is returned as it is.
     */
    public static q0.p_2 y(q0.p_2 modifier, long color, float alpha, float blur, float spread, float offsetX,
            float offsetY, float offset) {
        return modifier;
    }

    // Library members: m3 Button and IconButton, implemented in platform.Buttons.
    public static void g(Object onClick, q0.p_2 modifier, boolean enabled, Object shape, d0.n_2 colors, Object elevation, Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int $changed, int $default) { platform.Buttons.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, $changed, $default); }
    public static void h(Object onClick, q0.p_2 modifier, boolean enabled, Object colors, Object interactionSource, Object content, Object composer, int $changed, int $default) { platform.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, $changed, $default); }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, default): stand-in in s.h_2. */
    public static void i(q0.p_2 modifier, s.d0_2 state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) { s.h_2.lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content, composer, changed, mask); }

    /** mutableStateOf(value, policy) */
    public static Object G(Object value, Object policy) {
        return new f0.b3_2(value);
    }

    /** updateChangedFlags */
    public static int R(int flags) {
        return flags;
    }

    /** ContextCompat.getDrawable */
    public static android.graphics.drawable.Drawable z(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}

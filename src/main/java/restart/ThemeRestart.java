package restart;

import app.onboarding.ContentWrapper;

/**
 * Restart lambda of ThemeSurfaces.SurfaceWithTheme, set as the update block of its restart group.
 * It re-runs SurfaceWithTheme through ContentWrapper type 1, which forces bit 1 of $changed and
 * passes $default unchanged.
 */
public final class ThemeRestart extends k6.h_2 implements j6.e_2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final functions.TwoArgFunction content;
    public final int changed;
    public final int $default;

    public ThemeRestart(boolean darkTheme, boolean dynamicColor, functions.TwoArgFunction content, int changed, int $default) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.$default = $default;
    }

    @Override
    public final Object e0(Object composer, Object changed) {
        return new ContentWrapper(darkTheme, dynamicColor, (j6.e_2) content, this.changed, $default).e0(composer, changed);
    }
}

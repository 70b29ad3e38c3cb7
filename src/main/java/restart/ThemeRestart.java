package restart;

import app.onboarding.ContentWrapper;

/**
 * Restart lambda of ThemeSurfaces.SurfaceWithTheme, set as the update block of its restart group.
 * It re-runs SurfaceWithTheme through ContentWrapper type 1, which forces bit 1 of $changed and
 * passes $default unchanged.
 */
public final class ThemeRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean darkTheme;
    public final boolean dynamicColor;
    public final kotlin.jvm.functions.Function2 content;
    public final int changed;
    public final int $default;

    public ThemeRestart(boolean darkTheme, boolean dynamicColor, kotlin.jvm.functions.Function2 content, int changed, int $default) {
        super(2);
        this.darkTheme = darkTheme;
        this.dynamicColor = dynamicColor;
        this.content = content;
        this.changed = changed;
        this.$default = $default;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return new ContentWrapper(darkTheme, dynamicColor, content, this.changed, $default).invoke(composer, changed);
    }
}

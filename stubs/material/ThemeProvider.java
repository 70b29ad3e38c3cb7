// Stand-in for Compose material3 MaterialTheme(colorScheme, shapes, typography, content) (renamed
// material.ThemeProvider): provides the colour scheme (LocalColorScheme, read also as
// Palettes.LOCAL_PALETTE) and the typography, then runs content(composer, 0).
package material;

public final class ThemeProvider {
    private ThemeProvider() {
    }

    /** shapes and typography are bits 1 and 2 of $default. */
    public static void provide(SchemeColors colorScheme, Object shapes, Object typography,
                               kotlin.jvm.functions.Function2 content, Object composer, int $changed, int $default) {
        f0.b0 c = (f0.b0) composer;
        Object type = (($default & 4) != 0 || typography == null) ? c.l(d0.h3_2.a) : typography;
        c.provide(d0.e0_2.a_3, colorScheme, () ->
                c.provide(d0.h3_2.a, type, () -> content.invoke(composer, 0)));
    }
}

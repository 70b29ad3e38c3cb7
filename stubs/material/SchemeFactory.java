// Stand-in for Compose material3 ColorSchemeKt (renamed material.SchemeFactory): LocalColorScheme
// (the same local as d0.e0_2.a_3) and lightColorScheme(...) with its $default mask.
package material;

import androidx.compose.ui.graphics.ColorKt;

public final class SchemeFactory {
    private SchemeFactory() {
    }

    public static final runtime.StaticLocal localScheme = (runtime.StaticLocal) d0.e0_2.a_3;

    /** m3 baseline light colours (ColorLightTokens), in the 29-slot constructor order. */
    private static final long[] LIGHT = {
            0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL,
            0xFF625B71L, 0xFFFFFFFFL, 0xFFE8DEF8L, 0xFF1D192BL,
            0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL,
            0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFFFFBFEL, 0xFF1C1B1FL, 0xFFE7E0ECL, 0xFF49454FL,
            0xFF6750A4L, 0xFF313033L, 0xFFF4EFF4L,
            0xFFB3261EL, 0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L};

    /** The 29-slot indexes of lightScheme's 22 arguments (surfaceTint, the error colours, outlineVariant and scrim are not passed). */
    private static final int[] PASSED = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 20, 21, 26};

    /** lightColorScheme() with every colour defaulted. */
    public static SchemeColors lightDefaults() {
        return build(new long[29], -1);
    }

    /**
     * lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
     * onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
     * onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
     * inverseSurface, inverseOnSurface, outline, $default); bit i of $default marks slot i (0..28) defaulted.
     */
    public static SchemeColors lightScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                                           long inversePrimary, long secondary, long onSecondary,
                                           long secondaryContainer, long onSecondaryContainer, long tertiary,
                                           long onTertiary, long tertiaryContainer, long onTertiaryContainer,
                                           long background, long onBackground, long surface, long onSurface,
                                           long surfaceVariant, long onSurfaceVariant, long inverseSurface,
                                           long inverseOnSurface, long outline, int $default) {
        long[] given = {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                inverseSurface, inverseOnSurface, outline};
        long[] slots = new long[29];
        int passed = 0;
        for (int i = 0; i < PASSED.length; i++) {
            slots[PASSED[i]] = given[i];
            passed |= 1 << PASSED[i];
        }
        // A slot is defaulted when its bit is set or when no argument carries it.
        return build(slots, $default | ~passed);
    }

    private static SchemeColors build(long[] slots, int defaulted) {
        long[] v = new long[29];
        for (int i = 0; i < 29; i++) {
            v[i] = (defaulted & (1 << i)) != 0 ? ColorKt.Color(LIGHT[i]) : slots[i];
        }
        return new SchemeColors(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12],
                v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], v[21], v[22], v[23], v[24], v[25], v[26],
                v[27], v[28]);
    }
}

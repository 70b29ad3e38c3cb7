/*
 * Holds fixed colors as packed Compose Color longs, plus several small lists of ColorValue entries
 * built from RGBA components. Every field is a static final, set in declaration order by the class
 * initializer, which runs the first time any field is read. The two long groups supply the 29
 * positional arguments of ThemeSurfaces.LightColors and ThemeSurfaces.DarkColors, while the lists
 * stand on their own. Many fields hold equal values but remain separate fields, so editing one
 * never changes another.
 */
package ui.theme;

import java.util.List;

import kotlin.collections.CollectionsKt;

import graphics.ColorValue;

import kotlin.Pair;

/**
 * Declared abstract and holding only static members, so it is never instantiated and every value
 * is read as ThemeColors.name.
 */
public abstract class ThemeColors {

    /**
     * Color(long) reads its argument as 0xAARRGGBB, so here alpha FF is fully opaque with red
     * 0x00, green 0x67 and blue 0x83. LightColors passes this as its first argument, and that
     * position, not the field name, decides the role it plays.
     */
    public static final long primaryBlue        = androidx.compose.ui.graphics.ColorKt.Color(0xFF006783L);
    public static final long white              = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long errorPink          = androidx.compose.ui.graphics.ColorKt.Color(0xFFBDE9FFL);
    public static final long darkGreen          = androidx.compose.ui.graphics.ColorKt.Color(0xFF001F2AL);
    public static final long teal               = androidx.compose.ui.graphics.ColorKt.Color(0xFF4D616CL);
    /**
     * Same value as white, snowWhite and pureWhite, but each feeds a different LightColors
     * argument (7th, 2nd, 11th and 24th), so recoloring one slot means editing only its own field.
     */
    public static final long onWhite            = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long coralGray          = androidx.compose.ui.graphics.ColorKt.Color(0xFFD0E6F2L);
    public static final long deepNavy           = androidx.compose.ui.graphics.ColorKt.Color(0xFF081E27L);
    public static final long oceanBlue          = androidx.compose.ui.graphics.ColorKt.Color(0xFF006876L);
    public static final long snowWhite          = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long paleCoral          = androidx.compose.ui.graphics.ColorKt.Color(0xFFA1EFFFL);
    public static final long forestGreen        = androidx.compose.ui.graphics.ColorKt.Color(0xFF001F25L);
    /**
     * Passed as LightColors' 23rd argument, and the argument order there differs from the
     * declaration order here, so check the constructor call before moving or reassigning a field.
     */
    public static final long mistGray           = androidx.compose.ui.graphics.ColorKt.Color(0xFFBA1A1AL);
    public static final long blushRed           = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFDAD6L);
    public static final long pureWhite          = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
    public static final long steelBlue          = androidx.compose.ui.graphics.ColorKt.Color(0xFF410002L);
    public static final long ivoryTint          = androidx.compose.ui.graphics.ColorKt.Color(0xFFFBFCFEL);
    public static final long slateBlue          = androidx.compose.ui.graphics.ColorKt.Color(0xFF191C1EL);
    /**
     * Repeats ivoryTint, as slateBlueAlt repeats slateBlue; LightColors takes them as arguments 14
     * to 17 in the order ivoryTint, slateBlue, ivoryShade, slateBlueAlt.
     */
    public static final long ivoryShade         = androidx.compose.ui.graphics.ColorKt.Color(0xFFFBFCFEL);
    public static final long slateBlueAlt       = androidx.compose.ui.graphics.ColorKt.Color(0xFF191C1EL);
    public static final long lightSilver        = androidx.compose.ui.graphics.ColorKt.Color(0xFFDCE4E9L);
    public static final long sageGray           = androidx.compose.ui.graphics.ColorKt.Color(0xFF40484CL);
    public static final long dustyLilac         = androidx.compose.ui.graphics.ColorKt.Color(0xFF70787DL);
    public static final long frostWhite         = androidx.compose.ui.graphics.ColorKt.Color(0xFFEFF1F3L);
    public static final long midnightBlue       = androidx.compose.ui.graphics.ColorKt.Color(0xFF2E3132L);
    /**
     * Declared last in this group, yet LightColors passes it fifth; surfaceDark and surfaceLight
     * hold the same value for DarkColors.
     */
    public static final long stoneGray          = androidx.compose.ui.graphics.ColorKt.Color(0xFF65D3FFL);

    static {
        // Evaluated without keeping the result
        androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    }

    /**
     * This field and the next two are still LightColors arguments (20th, 28th and 29th), even
     * though they come after the static block.
     */
    public static final long primaryDark        = androidx.compose.ui.graphics.ColorKt.Color(0xFF006783L);
    public static final long secondaryTeal      = androidx.compose.ui.graphics.ColorKt.Color(0xFFC0C8CDL);
    /**
     * Alpha 0xAD is 173 of 255, about 68% opaque, over black; scrimLight repeats it as the last
     * DarkColors argument.
     */
    public static final long scrimShadow        = androidx.compose.ui.graphics.ColorKt.Color(0xAD000000L);
    /**
     * From here through primaryLight, plus surfaceLight, onSurfaceLight and scrimLight below,
     * these are the 29 DarkColors arguments, starting with this one in the first position.
     */
    public static final long surfaceDark       = androidx.compose.ui.graphics.ColorKt.Color(0xFF65D3FFL);
    public static final long onSurfaceDark    = androidx.compose.ui.graphics.ColorKt.Color(0xFF003546L);
    public static final long accentDeep        = androidx.compose.ui.graphics.ColorKt.Color(0xFF004D64L);
    public static final long errorRose         = androidx.compose.ui.graphics.ColorKt.Color(0xFFBDE9FFL);
    public static final long warmRose          = androidx.compose.ui.graphics.ColorKt.Color(0xFFB4CAD6L);
    public static final long tealDeep          = androidx.compose.ui.graphics.ColorKt.Color(0xFF1F333CL);
    public static final long indigoDeep        = androidx.compose.ui.graphics.ColorKt.Color(0xFF354A53L);
    public static final long coralSoft         = androidx.compose.ui.graphics.ColorKt.Color(0xFFD0E6F2L);
    public static final long graphite          = androidx.compose.ui.graphics.ColorKt.Color(0xFF51D7EFL);
    public static final long navyDeep          = androidx.compose.ui.graphics.ColorKt.Color(0xFF00363EL);
    public static final long cobaltDeep        = androidx.compose.ui.graphics.ColorKt.Color(0xFF004E59L);
    public static final long paleCoralDark     = androidx.compose.ui.graphics.ColorKt.Color(0xFFA1EFFFL);
    public static final long peachLight        = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFB4ABL);
    public static final long mauveLight        = androidx.compose.ui.graphics.ColorKt.Color(0xFF93000AL);
    public static final long slateGrey         = androidx.compose.ui.graphics.ColorKt.Color(0xFF690005L);
    public static final long blushLight        = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFDAD6L);
    public static final long skyDeep           = androidx.compose.ui.graphics.ColorKt.Color(0xFF191C1EL);
    public static final long mintLight         = androidx.compose.ui.graphics.ColorKt.Color(0xFFE1E2E4L);
    public static final long skyDeepAlt        = androidx.compose.ui.graphics.ColorKt.Color(0xFF191C1EL);
    public static final long mintLightAlt      = androidx.compose.ui.graphics.ColorKt.Color(0xFFE1E2E4L);
    public static final long sageLight         = androidx.compose.ui.graphics.ColorKt.Color(0xFF40484CL);
    public static final long secondaryBlue     = androidx.compose.ui.graphics.ColorKt.Color(0xFFC0C8CDL);
    public static final long lilacLight        = androidx.compose.ui.graphics.ColorKt.Color(0xFF8A9297L);
    public static final long tealLight         = androidx.compose.ui.graphics.ColorKt.Color(0xFF191C1EL);
    public static final long mintPale          = androidx.compose.ui.graphics.ColorKt.Color(0xFFE1E2E4L);
    /**
     * Same value as primaryBlue and primaryDark; DarkColors uses it as its 5th argument.
     */
    public static final long primaryLight      = androidx.compose.ui.graphics.ColorKt.Color(0xFF006783L);

    static {
        // Evaluated without keeping the result
        androidx.compose.ui.graphics.ColorKt.Color(0xFF000000L);
    }

    /**
     * Assigned only after the static block above has run, because fields and static blocks
     * initialize in textual order; DarkColors passes this 20th, onSurfaceLight 28th and scrimLight
     * 29th.
     */
    public static final long surfaceLight      = androidx.compose.ui.graphics.ColorKt.Color(0xFF65D3FFL);
    public static final long onSurfaceLight    = androidx.compose.ui.graphics.ColorKt.Color(0xFF40484CL);
    public static final long scrimLight        = androidx.compose.ui.graphics.ColorKt.Color(0xAD000000L);

    static {
        // Evaluated without keeping the results
        androidx.compose.ui.graphics.ColorKt.Color(0xFF006784L);
        androidx.compose.ui.graphics.ColorKt.Color(0xFF00332DL);
        androidx.compose.ui.graphics.ColorKt.Color(0xFF006B5FL);
        androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL);
        androidx.compose.ui.graphics.ColorKt.Color(0xFF74F8E4L);
        androidx.compose.ui.graphics.ColorKt.Color(0xFF00201CL);
        androidx.compose.ui.graphics.ColorKt.Color(0xFF54DBC8L);
        androidx.compose.ui.graphics.ColorKt.Color(0xFF003731L);
        androidx.compose.ui.graphics.ColorKt.Color(0xFF005048L);
        androidx.compose.ui.graphics.ColorKt.Color(0xFF74F8E4L);
    }

    /**
     * Color(r, g, b, a) takes each channel from 0 to 255. The Pair type is raw, so elements come
     * out as Object and readers must cast them to ColorValue. The first pair repeats one opaque
     * color, and the second pair ends at alpha 191, about 75% opaque.
     */
    public static final List<Pair> tealGradientStops = CollectionsKt.listOf(new Pair[]{
            new Pair(new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(28, 26, 31,  255)),
                    new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(28, 26, 31,  255))),
            new Pair(new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(15, 54, 17,  255)),
                    new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(54, 119, 49, 191)))
    });

    /**
     * Both entries have alpha 80, which is 80/255 ≈ 0.31; the first is black and the second is
     * grey at 221 in each channel.
     */
    public static final List<ColorValue> whiteOverlayStops = CollectionsKt.listOf(new ColorValue[]{
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 80)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(221, 221, 221, 80))
    });

    /**
     * Seven entries whose alpha falls 255, 175, 120, 72, 50, 20, 0, so index 0 is opaque black and
     * the last entry is fully transparent. Reordering changes which end is solid.
     */
    public static final List<ColorValue> chipColors = CollectionsKt.listOf(new ColorValue[]{
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(0,   0,   0,   255)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(29,  29,  29,  175)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(32,  69,  109, 120)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(54,  248, 255, 72)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(169, 245, 255, 50)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(182, 223, 224, 20)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(173, 193, 204, 0))
    });

    /**
     * Both entries keep RGB 175, 212, 241, and only alpha drops, from 112 (≈44%) to 77 (≈30%).
     */
    public static final List<ColorValue> blueOverlayStops = CollectionsKt.listOf(new ColorValue[]{
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(175, 212, 241, 112)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(175, 212, 241, 77))
    });

    /**
     * Every channel is zero in both entries, so each is fully transparent black.
     */
    public static final List<ColorValue> transparentStops = CollectionsKt.listOf(new ColorValue[]{
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 0)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(0, 0, 0, 0))
    });

    /**
     * Both entries are opaque, moving from grey 32 to 48, 47, 47, a slight lightening.
     */
    public static final List<ColorValue> darkGreyStops = CollectionsKt.listOf(new ColorValue[]{
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(32, 32, 32,  255)),
            new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(48, 47, 47,  255))
    });

    static {
        // Built without keeping the results
        CollectionsKt.listOf(new ColorValue[]{
                new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(83, 83, 83,  89)),
                new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(255, 255, 255, 0))
        });
        CollectionsKt.listOf(new ColorValue[]{
                new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(217, 255, 0, 89)),
                new ColorValue(androidx.compose.ui.graphics.ColorKt.Color(16, 53, 1, 0))
        });
    }

}

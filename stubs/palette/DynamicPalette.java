// Stand-in for Compose material3 dynamicTonalPalette (renamed palette.DynamicPalette): reads the
// system accent/neutral colours (API 31+) into a TonePalette. Tone t maps to the system colour
// shade: 100 -> 0, 99 -> 10, 95 -> 50, 90 -> 100, 80 -> 200, 60 -> 400, 50 -> 500, 40 -> 600,
// 30 -> 700, 20 -> 800, 10 -> 900.
package palette;

import android.content.Context;

import androidx.compose.ui.graphics.ColorKt;

import material.TonePalette;

public final class DynamicPalette {
    private DynamicPalette() {
    }

    public static TonePalette fromContext(Context context) {
        // Sets only tones 10, 20, 30, 40, 80, 90 and 100 of the three accent palettes, 10, 20, 90,
        // 95 and 99 of neutral, and 30, 50, 60, 80 and 90 of neutral variant, whereas material3's
        // dynamicTonalPalette fills every tone from 0 to 100; the other tones keep whatever new
        // TonePalette() holds.
        TonePalette p = new TonePalette();
        p.primary10 = c(context, android.R.color.system_accent1_900);
        p.primary20 = c(context, android.R.color.system_accent1_800);
        p.primary30 = c(context, android.R.color.system_accent1_700);
        p.primary40 = c(context, android.R.color.system_accent1_600);
        p.primary80 = c(context, android.R.color.system_accent1_200);
        p.primary90 = c(context, android.R.color.system_accent1_100);
        p.primary100 = c(context, android.R.color.system_accent1_0);
        p.secondary10 = c(context, android.R.color.system_accent2_900);
        p.secondary20 = c(context, android.R.color.system_accent2_800);
        p.secondary30 = c(context, android.R.color.system_accent2_700);
        p.secondary40 = c(context, android.R.color.system_accent2_600);
        p.secondary80 = c(context, android.R.color.system_accent2_200);
        p.secondary90 = c(context, android.R.color.system_accent2_100);
        p.secondary100 = c(context, android.R.color.system_accent2_0);
        p.tertiary10 = c(context, android.R.color.system_accent3_900);
        p.tertiary20 = c(context, android.R.color.system_accent3_800);
        p.tertiary30 = c(context, android.R.color.system_accent3_700);
        p.tertiary40 = c(context, android.R.color.system_accent3_600);
        p.tertiary80 = c(context, android.R.color.system_accent3_200);
        p.tertiary90 = c(context, android.R.color.system_accent3_100);
        p.tertiary100 = c(context, android.R.color.system_accent3_0);
        p.neutral10 = c(context, android.R.color.system_neutral1_900);
        p.neutral20 = c(context, android.R.color.system_neutral1_800);
        p.neutral90 = c(context, android.R.color.system_neutral1_100);
        p.neutral95 = c(context, android.R.color.system_neutral1_50);
        p.neutral99 = c(context, android.R.color.system_neutral1_10);
        p.neutralVariant30 = c(context, android.R.color.system_neutral2_700);
        p.neutralVariant50 = c(context, android.R.color.system_neutral2_500);
        p.neutralVariant60 = c(context, android.R.color.system_neutral2_400);
        p.neutralVariant80 = c(context, android.R.color.system_neutral2_200);
        p.neutralVariant90 = c(context, android.R.color.system_neutral2_100);
        return p;
    }

    private static long c(Context context, int id) {
        return ColorKt.Color(context.getColor(id) & 0xFFFFFFFFL);
    }
}

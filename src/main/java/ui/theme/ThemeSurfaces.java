/*
 * Picks a color scheme and hands it, with the caller's content, to ThemeProvider.provide inside a
 * Compose restart group. LightColors and DarkColors are built once from ThemeColors constants and
 * reused. SurfaceWithTheme chooses between them, or on API 31 and later with dynamic color enabled
 * builds a scheme from the device's TonePalette. Dark mode defaults to the configuration's night
 * flag and dynamic color defaults to off. The $changed and $default masks decide whether the call
 * is skipped, and a ThemeRestart carries the resolved values into later re-runs.
 */
package ui.theme;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.view.View;

import androidx.compose.ui.platform.s0_2;

import effects.ViewAction;

import kotlin.jvm.functions.Function2;

import material.SchemeColors;
import material.SchemeFactory;
import material.ThemeProvider;
import material.TonePalette;

import palette.DynamicPalette;

import restart.ThemeRestart;

import runtime.ComposerCore;
import runtime.ComposerHandle;
import runtime.Effects;
import runtime.RestartScope;
import runtime.StaticLocal;

import tokens.SchemeTokens;

/**
 * Abstract with only static members, so callers use ThemeSurfaces.SurfaceWithTheme and the two
 * shared schemes directly.
 */
public abstract class ThemeSurfaces {

    static {
        // Loads the scheme factory before the color schemes are built
        StaticLocal localScheme = SchemeFactory.localScheme;
    }

    /**
     * Reading a ThemeColors field here runs that class's initializer first, so all constants are
     * set before the constructor call. Arguments are positional, so swapping two lines swaps their
     * roles.
     */
    public static final SchemeColors LightColors = new SchemeColors(
            ThemeColors.primaryBlue,
            ThemeColors.white,
            ThemeColors.errorPink,
            ThemeColors.darkGreen,
            ThemeColors.stoneGray,
            ThemeColors.teal,
            ThemeColors.onWhite,
            ThemeColors.coralGray,
            ThemeColors.deepNavy,
            ThemeColors.oceanBlue,
            ThemeColors.snowWhite,
            ThemeColors.paleCoral,
            ThemeColors.forestGreen,
            ThemeColors.ivoryTint,
            ThemeColors.slateBlue,
            ThemeColors.ivoryShade,
            ThemeColors.slateBlueAlt,
            ThemeColors.lightSilver,
            ThemeColors.sageGray,
            ThemeColors.primaryDark,
            ThemeColors.midnightBlue,
            ThemeColors.frostWhite,
            ThemeColors.mistGray,
            ThemeColors.pureWhite,
            ThemeColors.blushRed,
            ThemeColors.steelBlue,
            ThemeColors.dustyLilac,
            ThemeColors.secondaryTeal,
            ThemeColors.scrimShadow
    );

    /**
     * Same shape as LightColors with the dark constants; both objects are static and shared by
     * every call rather than rebuilt.
     */
    public static final SchemeColors DarkColors = new SchemeColors(
            ThemeColors.surfaceDark,
            ThemeColors.onSurfaceDark,
            ThemeColors.accentDeep,
            ThemeColors.errorRose,
            ThemeColors.primaryLight,
            ThemeColors.warmRose,
            ThemeColors.tealDeep,
            ThemeColors.indigoDeep,
            ThemeColors.coralSoft,
            ThemeColors.graphite,
            ThemeColors.navyDeep,
            ThemeColors.cobaltDeep,
            ThemeColors.paleCoralDark,
            ThemeColors.skyDeep,
            ThemeColors.mintLight,
            ThemeColors.skyDeepAlt,
            ThemeColors.mintLightAlt,
            ThemeColors.sageLight,
            ThemeColors.secondaryBlue,
            ThemeColors.surfaceLight,
            ThemeColors.mintPale,
            ThemeColors.tealLight,
            ThemeColors.peachLight,
            ThemeColors.slateGrey,
            ThemeColors.mauveLight,
            ThemeColors.blushLight,
            ThemeColors.lilacLight,
            ThemeColors.onSurfaceLight,
            ThemeColors.scrimLight
    );

    /**
     * In $changed each parameter has three bits: darkTheme bits 1–3 (mask 14), dynamicColor bits
     * 4–6 (112) and content bits 7–9 (896). Within a slot, 2 marks unchanged and 4 marks changed.
     * Bits 0, 1 and 2 of $default flag darkTheme, dynamicColor and content as omitted.
     */
    public static void SurfaceWithTheme(
            boolean darkTheme,
            boolean dynamicColor,
            Function2 content,
            ComposerHandle composer,
            int $changed,
            int $default
    ) {
        int $dirty;
        boolean varDarkTheme;
        boolean varDynamicColor;
        ComposerCore $composer = (ComposerCore) composer;
        $composer.startRestartGroup(1840401516);
        // With darkTheme's slot unset, the composer compares the value and sets 4 if it changed or
        // 2 if not. A defaulted darkTheme is marked 2 without comparing, because its real value is
        // computed below.
        if (($changed & 14) == 0) $dirty = $changed | ((($default & 1) == 0 && $composer.changed(darkTheme)) ? 4 : 2);
        else $dirty = $changed;
        // An omitted parameter sets both low bits of its slot (0x30 here, 0x180 for content),
        // which still passes the skip test below.
        if (($default & 2) != 0) $dirty |= 0x30;
        else if (($changed & 112) == 0) $dirty |= ($composer.changed(dynamicColor) ? 32 : 16);
        if (($default & 4) != 0) $dirty |= 0x180;
        else if (($changed & 896) == 0) $dirty |= ($composer.changedInstance(content) ? 256 : 128);
        // 731 keeps bit 0 and the two outer bits of each slot, and 146 = 2 | 16 | 128 means every
        // slot reports unchanged. If darkTheme changed, its slot holds 4, the masked value is 144,
        // and the body runs.
        if (($dirty & 731) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            varDynamicColor = dynamicColor;
            varDarkTheme = darkTheme;
        } else {
            $composer.startDefaults();
            // With bit 0 of $changed set and the defaults still valid, the default expressions are
            // not re-run and the values as passed are kept.
            if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
                $composer.skipToGroupEnd();
                varDarkTheme = darkTheme;
                varDynamicColor = dynamicColor;
                if (($default & 1) != 0) $dirty &= ~14;
            } else {
                if (($default & 1) != 0) {
                    // Only UI_MODE_NIGHT_YES yields dark. UI_MODE_NIGHT_NO and
                    // UI_MODE_NIGHT_UNDEFINED both fall through to light.
                    int ufd = ((Configuration)$composer.consume(s0_2.a))
                            .uiMode & Configuration.UI_MODE_NIGHT_MASK;
                    varDarkTheme = ufd == Configuration.UI_MODE_NIGHT_YES;
                    // Clears darkTheme's slot, since its value now comes from the configuration
                    // rather than from the caller.
                    $dirty &= ~14;
                } else varDarkTheme = darkTheme;
                if (($default & 2) != 0) {
                    varDynamicColor = false;
                } else varDynamicColor = dynamicColor;
            }
            $composer.endDefaults();
            Context context = (Context)$composer.consume(s0_2.b);
            SchemeColors colorScheme;
            // VERSION_CODES.S is API 31. On older devices, dynamicColor true still falls back to
            // the fixed schemes below.
            if (varDynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                if (varDarkTheme) {
                    TonePalette palette = DynamicPalette.fromContext(context);
                    StaticLocal localScheme = SchemeFactory.localScheme;
                    // The dark dynamic scheme is built directly from 29 values. Arguments 23–26,
                    // 28 and 29 come from SchemeTokens and the rest from palette tones, so those
                    // slots ignore the device palette.
                    colorScheme = new SchemeColors(
                            palette.primary80, palette.primary20, palette.primary30, palette.primary90,
                            palette.primary40, palette.secondary80, palette.secondary20, palette.secondary30,
                            palette.secondary90, palette.tertiary80, palette.tertiary20, palette.tertiary30,
                            palette.tertiary90, palette.neutral10, palette.neutral90, palette.neutral10,
                            palette.neutral90, palette.neutralVariant30, palette.neutralVariant80, palette.primary80,
                            palette.neutral90, palette.neutral20, SchemeTokens.error, SchemeTokens.onError,
                            SchemeTokens.errorContainer, SchemeTokens.onErrorContainer, palette.neutralVariant60,
                            SchemeTokens.outlineVariant, SchemeTokens.scrim);
                } else {
                    TonePalette palette = DynamicPalette.fromContext(context);
                    // The light dynamic path instead goes through SchemeFactory.lightScheme with
                    // 22 palette tones and a trailing int constant. Both paths call
                    // DynamicPalette.fromContext on every run of this branch.
                    colorScheme = SchemeFactory.lightScheme(
                            palette.primary40, palette.primary100, palette.primary90, palette.primary10,
                            palette.primary80, palette.secondary40, palette.secondary100, palette.secondary90,
                            palette.secondary10, palette.tertiary40, palette.tertiary100, palette.tertiary90,
                            palette.tertiary10, palette.neutral99, palette.neutral10, palette.neutral99,
                            palette.neutral10, palette.neutralVariant90, palette.neutralVariant30, palette.neutral20,
                            palette.neutral95, palette.neutralVariant50, 466092032);
                }
            } else {
                // Reuses the shared static schemes, so nothing is allocated here.
                colorScheme = varDarkTheme ? DarkColors : LightColors;
            }

            boolean finalVarDarkTheme = varDarkTheme;
            View view = (View)$composer.consume(s0_2.f);
            // The replaceable group brackets the conditional, so composition keeps the same group
            // structure whether or not the effect is added.
            $composer.startReplaceableGroup(1429187565);
            // isInEditMode is true inside layout tooling, where the ViewAction is not registered.
            if (!view.isInEditMode()) {
                Effects.sideEffect(new ViewAction(1, view, finalVarDarkTheme), $composer);
            }
            $composer.endReplaceableGroup(false);
            // Shifting by 3 moves content's slot from bits 7–9 (0x380) to bits 10–12 (0x1c00), its
            // position as provide's fourth parameter. For example, a changed content gives 256 <<
            // 3 = 2048.
            ThemeProvider.provide(colorScheme, null, null, content, $composer, ($dirty << 3) & 0x1c00, 6);
        }
        RestartScope endRestartGroup = $composer.endRestartGroup();
        // A null scope means nothing was registered for a re-run. Otherwise the original $changed
        // and $default go into ThemeRestart, so a defaulted darkTheme is re-read from the
        // configuration on restart.
        if (endRestartGroup == null) return;
        // Re-runs this composable with the resolved arguments
        endRestartGroup.updateBlock = new ThemeRestart(varDarkTheme, varDynamicColor, content, $changed, $default);
    }
}

// Stand-in for Compose material3 ColorScheme (R8 name d0.c0_2): the constructor takes the 29 colours of
// m3 1.1 in order and keeps those read. The R8 getters b/d/f/j are mapped to the roles their call sites fit:
// b = primary (OutlinedButton label), d = onBackground (text on the screen background),
// f = background (Surface colour), j = surface (toggle background). It is also the
// material.Palette, whose mainColor is primary.
package d0;

public class c0_2 implements material.Palette {
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long inverseSurface, inverseOnSurface;
    public final long error, onError, errorContainer, onErrorContainer, scrim;

    public c0_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
                long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
                long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer,
                long background, long onBackground, long surface, long onSurface, long surfaceVariant,
                long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface,
                long error, long onError, long errorContainer, long onErrorContainer, long outline,
                long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.scrim = scrim;
    }

    public final long b() {
        return primary;
    }

    public final long d() {
        return onBackground;
    }

    public final long f() {
        return background;
    }

    public final long j() {
        return surface;
    }

    @Override
    public final long mainColor() {
        return primary;
    }

    /** contentColorFor: the "on" colour of a scheme colour, or Unspecified when it is none of them. */
    public final long contentFor(long bg) {
        if (bg == primary) return onPrimary;
        if (bg == secondary) return onSecondary;
        if (bg == tertiary) return onTertiary;
        if (bg == background) return onBackground;
        if (bg == error) return onError;
        if (bg == surface) return onSurface;
        if (bg == surfaceVariant) return onSurfaceVariant;
        if (bg == primaryContainer) return onPrimaryContainer;
        if (bg == secondaryContainer) return onSecondaryContainer;
        if (bg == tertiaryContainer) return onTertiaryContainer;
        if (bg == errorContainer) return onErrorContainer;
        if (bg == inverseSurface) return inverseOnSurface;
        return v0.r_2.UNSPECIFIED;
    }
}

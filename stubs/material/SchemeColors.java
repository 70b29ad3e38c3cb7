// Stand-in for Compose material3 ColorScheme (renamed material.SchemeColors): the 29-colour
// constructor of d0.c0_2.
package material;

public final class SchemeColors extends d0.c0_2 {
    public SchemeColors(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
                        long inversePrimary, long secondary, long onSecondary, long secondaryContainer,
                        long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer,
                        long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
                        long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface,
                        long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer,
                        long outline, long outlineVariant, long scrim) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim);
    }
}

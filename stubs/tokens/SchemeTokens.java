// Stand-in for Compose material3 ColorDarkTokens (renamed tokens.SchemeTokens): the dark error,
// outline-variant and scrim colours.
package tokens;

import androidx.compose.ui.graphics.ColorKt;

public final class SchemeTokens {
    private SchemeTokens() {
    }

    public static final long error = ColorKt.Color(0xFFF2B8B5L);
    public static final long onError = ColorKt.Color(0xFF601410L);
    public static final long errorContainer = ColorKt.Color(0xFF8C1D18L);
    public static final long onErrorContainer = ColorKt.Color(0xFFF9DEDCL);
    public static final long outlineVariant = ColorKt.Color(0xFF49454FL);
    public static final long scrim = ColorKt.Color(0xFF000000L);
}

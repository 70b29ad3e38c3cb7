// Stand-in for Compose material3 ButtonDefaults (renamed material.ButtonStyles): contentPadding and
// buttonColors(containerColor), the same as d0.o_2.
package material;

public final class ButtonStyles {
    private ButtonStyles() {
    }

    public static final layout.Insets contentPadding = new layout.Insets(24f, 8f, 24f, 8f);

    public static ButtonColorSet buttonColors(long containerColor, Object composer, int $changed) {
        return (ButtonColorSet) d0.o_2.a(containerColor, composer, $changed);
    }
}

package dimens;

/**
 * The app's shared sizes, in dp. m4.a_2 holds the same values under its R8 names (b, d, e).
 */
public final class Dimens {
    // Multiplies the shadow offsets of the drawer items and permission cards.
    public static final float scale = 1.0F;
    public static final float cornerRadius = 16.0F;
    public static final float shadowElevation = 8.0F;

    private Dimens() {
    }
}

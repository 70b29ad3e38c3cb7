package o4;

public final class a_2 {

    // R8 names of the colour-stop lists in ui.theme.ThemeColors (the fields after its 58 colours).
    public static final java.util.List h0 = ui.theme.ThemeColors.whiteOverlayStops;
    public static final java.util.List i0 = ui.theme.ThemeColors.chipColors;
    public static final java.util.List k0 = ui.theme.ThemeColors.transparentStops;
    public static final java.util.List l0 = ui.theme.ThemeColors.darkGreyStops;
}

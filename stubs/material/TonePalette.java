// Stand-in for Compose material3 TonalPalette (renamed material.TonePalette): the tones the dynamic
// schemes read, as Compose colour longs.
package material;

public final class TonePalette {
    public long primary10, primary20, primary30, primary40, primary80, primary90, primary100;
    public long secondary10, secondary20, secondary30, secondary40, secondary80, secondary90, secondary100;
    public long tertiary10, tertiary20, tertiary30, tertiary40, tertiary80, tertiary90, tertiary100;
    public long neutral10, neutral20, neutral90, neutral95, neutral99;
    public long neutralVariant30, neutralVariant50, neutralVariant60, neutralVariant80, neutralVariant90;
}

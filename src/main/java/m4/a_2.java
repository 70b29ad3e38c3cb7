package m4;

public final class a_2 {

    // The app's sizes under their R8 names (dimens.Dimens holds them).
    public static final float b = dimens.Dimens.scale;
    public static final float d = dimens.Dimens.cornerRadius;
    public static final float e = dimens.Dimens.shadowElevation;
}

// Stand-in for Compose ui.layout ContentScale (R8 name i1.k_2): a = Crop, b = Fit (guess), as ImageView
// scale types.
package i1;

public final class k_2 {
    public static final k_2 a = new k_2(android.widget.ImageView.ScaleType.CENTER_CROP);
    public static final k_2 b = new k_2(android.widget.ImageView.ScaleType.FIT_CENTER);

    public final android.widget.ImageView.ScaleType scaleType;

    private k_2(android.widget.ImageView.ScaleType scaleType) {
        this.scaleType = scaleType;
    }
}

// Stand-in for Compose ui-graphics Painter (R8 name y0.b_2): painterResource's result, holding the
// drawable resource id. Image shows it in an ImageView.
package y0;

public final class b_2 {
    public final int resId;

    public b_2(int resId) {
        this.resId = resId;
    }
}

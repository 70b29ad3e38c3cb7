// Stand-in for Compose ui-graphics SolidColor (R8 name v0.p0_2): a brush of one colour.
package v0;

public final class p0_2 {
    public final long a;

    public p0_2(long color) {
        this.a = color;
    }
}

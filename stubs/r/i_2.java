// Stand-in for a Compose foundation.layout Arrangement lambda holder (R8 name r.i_2): k aligns the block
// of spaced children to the start (size, direction) -> 0.
package r;

public final class i_2 implements kotlin.jvm.functions.Function2 {
    public static final i_2 k = new i_2();

    private i_2() {
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return 0;
    }
}

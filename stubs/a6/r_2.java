// Stand-in for kotlin.collections.EmptyMap (R8 name a6.r_2); hands on to MapsKt.emptyMap().
package a6;

public final class r_2 {
    public static final java.util.Map i = kotlin.collections.MapsKt.emptyMap();

    private r_2() {
    }
}

// Stand-in for Compose's snapping item info (R8 name y5.c_2): a = the item's LazyListItemInfo.
package y5;

public final class c_2 {
    public final s.w_2 a;

    public c_2(s.w_2 a) {
        this.a = a;
    }
}

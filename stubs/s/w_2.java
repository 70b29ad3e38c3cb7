// Stand-in for Compose LazyListItemInfo (R8 name s.w_2): a = the item's index (offset and size are not read).
package s;

public final class w_2 {
    public final int a;

    public w_2(int index) {
        this.a = index;
    }
}

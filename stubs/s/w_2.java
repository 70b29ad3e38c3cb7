// Stand-in for Compose LazyListItemInfo (R8 name s.w_2): a = the item's index, b = its offset, c = size.
package s;

public final class w_2 {
    public final int a;
    public final int b;
    public final int c;

    public w_2(int index, int offset, int size) {
        this.a = index;
        this.b = offset;
        this.c = size;
    }
}

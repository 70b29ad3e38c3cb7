// Stand-in for Compose LazyListState (R8 name s.d0_2): the first visible item index, as a state. The
// constructor is the $default form as the code calls it, read as (index, mask, offset): bit 0 of mask
// defaults the index to 0. A LazyColumn here shows every item, so scrolling only moves the index; the
// scroll offset is not read, so it is not kept.
package s;

public final class d0_2 implements lazydata.LazyState {
    private final f0.b3_2 index;

    public d0_2(int firstVisibleItemIndex, int mask, int firstVisibleItemScrollOffset) {
        index = new f0.b3_2((mask & 1) != 0 ? 0 : firstVisibleItemIndex);
    }

    public int firstVisibleItemIndex() {
        return ((Number) index.getValue()).intValue();
    }

    @Override
    public void scrollToItem(int itemIndex, int scrollOffset) {
        if (itemIndex < 0) throw new IllegalArgumentException("Index should be non-negative (" + itemIndex + ")");
        index.setValue(itemIndex);
    }

    /** The first visible item, as snapping reads it. */
    public y5.c_2 d() {
        return new y5.c_2(new s.w_2(firstVisibleItemIndex()));
    }
}

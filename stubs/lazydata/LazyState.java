// Stand-in for Compose LazyListState under its renamed name (lazydata.LazyState): what a scroll-to-index
// action moves. s.d0_2 is one.
package lazydata;

public interface LazyState {
    /** scrollToItem(index, scrollOffset): jumps at once (no frames are drawn). */
    void scrollToItem(int index, int scrollOffset);
}

// Stand-in for Compose LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2): the receiver of a
// lazy list item's content; index = the item's position in the list.
package androidx.compose.foundation.lazy;

public final class a_2 {
    public final int index;

    public a_2(int index) {
        this.index = index;
    }
}

// Stand-in for Compose LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2): the receiver of a
// lazy list item's content.
package androidx.compose.foundation.lazy;

public final class a_2 {
}

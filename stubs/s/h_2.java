// Stand-in for Compose LazyListScopeImpl (R8 name s.h_2): collects a LazyColumn's items. k = the interval
// list (k.b = item count), l = the sticky header indexes (made on first use). It also holds the stand-in
// LazyColumn itself (lazyColumn, behind t6.a0.i): a vertical LinearLayout with every item's views in
// order, each item composed in its own group with (LazyItemScope, composer, 0); the items are listed once.
package s;

import java.util.ArrayList;

public final class h_2 implements x_2 {
    /** MutableIntervalList: b = size; one entry per item. */
    public static final class Intervals {
        public int b;
        public final ArrayList<Object> keys = new ArrayList<>();
        public final ArrayList<m0.c_2> contents = new ArrayList<>();

        void add(Object key, m0.c_2 content) {
            keys.add(key);
            contents.add(content);
            b++;
        }
    }

    public final Intervals k = new Intervals();
    /** _headerIndexes */
    public ArrayList l;

    @Override
    public void P2(Object key, Object contentType, m0.c_2 content) {
        k.add(key, content);
    }

    private static final int LAZY_COLUMN_KEY = 1040396464;
    private static final int ITEM_KEY = -1420140262;

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
     * flingBehavior, userScrollEnabled, content, composer, changed, default). Bits of mask: 0 modifier,
     * 1 state, 3 reverseLayout (the rest change nothing on a view).
     */
    public static void lazyColumn(q0.p_2 modifier, d0_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int mask) {
        f0.b0 c = (f0.b0) composer;
        c.a0(LAZY_COLUMN_KEY);
        if ((mask & 1) != 0 || modifier == null) modifier = q0.m_2.b;
        if ((mask & 2) != 0 || state == null) {
            Object held = c.F();
            if (held == f0.j_2.i) {
                held = new d0_2(0, 3, 0);
                c.m0(held);
            }
            state = (d0_2) held;
        }
        boolean reverse = (mask & 8) == 0 && reverseLayout;

        // The item list is built once, when the list appears, and kept: real Compose re-runs content only
        // when state it reads changes, so a card's own state write must not re-list (and move) the items.
        Object built = c.F();
        if (built == f0.j_2.i) {
            built = new h_2();
            content.invoke(built);
            c.m0(built);
        }
        h_2 scope = (h_2) built;

        android.widget.LinearLayout list = new android.widget.LinearLayout(c.context());
        list.setOrientation(android.widget.LinearLayout.VERTICAL);
        modifier.applyTo(list);
        c.push(list);
        int count = scope.k.b;
        for (int n = 0; n < count; n++) {
            int index = reverse ? count - 1 - n : n;
            Object key = scope.k.keys.get(index);
            c.a0(key != null ? ITEM_KEY ^ key.hashCode() : ITEM_KEY + index);
            ((kotlin.jvm.functions.Function3) scope.k.contents.get(index))
                    .invoke(new androidx.compose.foundation.lazy.a_2(), c, 0);
            c.u(false);
        }
        c.pop();
        c.u(false);
    }
}

// Stand-in for Compose's snapping state over a lazy list (R8 name y5.j_2): a is the list state.
package y5;

public final class j_2 {
    public final s.d0_2 a;

    public j_2(s.d0_2 a) {
        this.a = a;
    }

    /** Whether the snap has reached its target item, so the decay animation should stop. */
    public static boolean b(j_2 state, n.l_2 animation, c_2 item, int target, g_2 consumer) {
        return item.a.a == target;
    }
}

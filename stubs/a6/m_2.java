// Stand-in for kotlin.collections.CollectionsKt (R8 name a6.m_2): toMutableList(collection).
package a6;

public final class m_2 {
    private m_2() {
    }

    /** toMutableList: a new mutable list holding the items in order. */
    @SuppressWarnings("unchecked")
    public static u_2 S2(java.util.List items) {
        return new u_2(items);
    }
}

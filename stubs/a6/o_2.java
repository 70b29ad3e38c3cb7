// Stand-in for kotlin.collections.CollectionsKt (R8 name a6.o_2): plus(collection, elements).
package a6;

public final class o_2 {
    private o_2() {
    }

    /**
     * plus: the receiver's items followed by elements. R8 moved the receiver last: the call reads
     * j3(listOf(applied), old) for `old + listOf(applied)`.
     */
    @SuppressWarnings("unchecked")
    public static java.util.List j3(java.util.List elements, Object receiver) {
        return kotlin.collections.CollectionsKt.plus((java.util.Collection) receiver, (Iterable) elements);
    }
}

// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) under a renamed name; hands on to the stdlib.
package collections;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static <T> java.util.List<T> listOf(T[] items) {
        return kotlin.collections.CollectionsKt.listOf(items);
    }
}

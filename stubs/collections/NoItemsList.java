// Stand-in for kotlin.collections.EmptyList under a renamed name; hands on to CollectionsKt.emptyList().
package collections;

public final class NoItemsList {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private NoItemsList() {
    }
}

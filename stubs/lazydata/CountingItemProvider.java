// Stand-in for Compose LazyListItemProvider under its renamed name (lazydata.CountingItemProvider): an
// item provider that knows how many items it holds.
package lazydata;

public interface CountingItemProvider extends ItemProvider {
    int itemCount();
}

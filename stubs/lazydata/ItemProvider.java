// Stand-in for Compose LazyLayoutItemProvider under its renamed name (lazydata.ItemProvider).
package lazydata;

public interface ItemProvider {
}

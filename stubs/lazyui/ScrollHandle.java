// Stand-in for a Compose lazy layout's handle on its current prefetcher / remeasurement under its renamed
// name (lazyui.ScrollHandle): current is set while the layout is composed and cleared on dispose.
package lazyui;

public final class ScrollHandle {
    public Object current;
}

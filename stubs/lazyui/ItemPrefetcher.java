// Stand-in for Compose LazyLayoutPrefetcher under its renamed name (lazyui.ItemPrefetcher): a queue of
// item prefetch requests; step() takes the first request off the queue and cancels it.
package lazyui;

import java.util.ArrayDeque;

public final class ItemPrefetcher {
    /** One prefetch request, cancelled once dropped. */
    public static final class Request {
        public boolean cancelled;
    }

    /** The pending requests, oldest first. */
    public static final class Queue {
        private final ArrayDeque<Request> items = new ArrayDeque<>();

        public int count() {
            return items.size();
        }

        public void add(Request r) {
            items.addLast(r);
        }

        Request poll() {
            return items.pollFirst();
        }
    }

    public final Queue queue = new Queue();

    /** schedulePrefetch(index) */
    public Request schedule(int index) {
        Request r = new Request();
        queue.add(r);
        return r;
    }

    /** Drops the oldest request, cancelled. */
    public void step() {
        Request r = queue.poll();
        if (r != null) r.cancelled = true;
    }
}

// Stand-in for kotlin.coroutines.CoroutineContext under a renamed name (i(key) = get). Real contexts are seen
// through TaskContext.of, which hands every call on to the real context.
package context;

public interface TaskContext extends kotlin.coroutines.CoroutineContext {
    /** get(key): the element under the key, or null. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object i(Object key) {
        return get((kotlin.coroutines.CoroutineContext.Key) key);
    }

    /** The context under this name: itself when it is one, else a forwarding view. */
    static TaskContext of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof TaskContext t ? t : new View(context);
    }

    /** A real CoroutineContext seen as a TaskContext. */
    final class View implements TaskContext {
        private final kotlin.coroutines.CoroutineContext context;

        View(kotlin.coroutines.CoroutineContext context) {
            this.context = context;
        }

        @Override
        public <E extends kotlin.coroutines.CoroutineContext.Element> E get(kotlin.coroutines.CoroutineContext.Key<E> key) {
            return context.get(key);
        }

        @Override
        public <R> R fold(R initial,
                kotlin.jvm.functions.Function2<? super R, ? super kotlin.coroutines.CoroutineContext.Element, ? extends R> operation) {
            return context.fold(initial, operation);
        }

        @Override
        public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key<?> key) {
            return context.minusKey(key);
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}

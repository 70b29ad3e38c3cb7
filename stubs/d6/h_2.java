// Stand-in for kotlin.coroutines.CoroutineContext.Element (R8 name d6.h_2); `key` is the real getKey().
package d6;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Element {
}

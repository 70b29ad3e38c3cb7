// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; its one class is kotlinx.coroutines.internal.c_2.
package platform;

public interface Scope extends kotlinx.coroutines.CoroutineScope {
}

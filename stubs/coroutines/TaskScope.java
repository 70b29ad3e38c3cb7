// Stand-in for kotlinx.coroutines.CoroutineScope under a renamed name; its one class is kotlinx.coroutines.internal.c_2.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}

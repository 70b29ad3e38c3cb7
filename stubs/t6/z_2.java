// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name t6.z_2); its one class is kotlinx.coroutines.internal.c_2.
package t6;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}

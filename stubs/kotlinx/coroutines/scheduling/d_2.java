// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (R8 name d_2), Dispatchers.Default: the code
// only reads it (t6.h0_2.a) into a local it never uses, so it dispatches nothing.
package kotlinx.coroutines.scheduling;

public final class d_2 {
}

// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (R8 name q_2): a job type, used in type tests only.
package kotlinx.coroutines.internal;

public abstract class q_2 implements t6.x0_2 {
}

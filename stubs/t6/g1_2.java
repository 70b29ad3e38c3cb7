// Stand-in for kotlinx.coroutines.CompletableJob (R8 name t6.g1_2): p = plus(context), giving a real context.
package t6;

public interface g1_2 {
    kotlin.coroutines.CoroutineContext p(kotlin.coroutines.CoroutineContext context);
}

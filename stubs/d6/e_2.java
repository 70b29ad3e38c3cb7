// Stand-in for kotlin.coroutines.Continuation (R8 name d6.e_2). Generic Continuation<Object>, as the real
// BaseContinuationImpl is, so that f6.i_2 can extend ContinuationImpl and implement it.
package d6;

public interface e_2 extends kotlin.coroutines.Continuation<Object> {
}

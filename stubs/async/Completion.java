// Stand-in for kotlin.coroutines.Continuation under a renamed name. Generic Continuation<Object>, as the real
// BaseContinuationImpl is, so that coroutines.SuspendBlock can extend ContinuationImpl and implement it.
package async;

public interface Completion extends kotlin.coroutines.Continuation<Object> {
}

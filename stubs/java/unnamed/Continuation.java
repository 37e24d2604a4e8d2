/*
 * Stand-in: kotlin.coroutines.Continuation under the project's own name (also as
 * TaskContinuation, kd1 and CoroutineContinuation); every continuation
 * frame of the project (ContinuationImpl and its subclasses) is one, and ContinuationAdapter
 * makes one of any other kotlin continuation.
 */
package unnamed;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {
}

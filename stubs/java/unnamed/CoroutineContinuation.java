/*
 * Stand-in: the project's continuation type (see Continuation) under the name CoroutineContinuation.
 */
package unnamed;

public interface CoroutineContinuation extends kd1, ContinuationRef {
}

/*
 * Stand-in: the project's continuation type (see Continuation) under the name TaskContinuation.
 */
package unnamed;

public interface TaskContinuation extends Continuation {
}

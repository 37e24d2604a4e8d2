/*
 * Stand-in: the project's continuation type (see Continuation) under the name kd1.
 */
package unnamed;

public interface kd1 extends TaskContinuation {
}

/*
 * Stand-in: the completed state that FlowTransformLambda (kind 0) looks for in a flow of states;
 * the callers use no member of it.
 */
package unnamed;

public interface CompletedState {
}

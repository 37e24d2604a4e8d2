/*
 * Stand-in: the state of an action whose flow FlowTransformLambda (kind 2) tests for the idle
 * state; the callers use no member of it.
 */
package unnamed;

public interface ActionState {
}

/*
 * Stand-in: the phase of a process whose flow FlowTransformLambda (kind 5) watches for any phase
 * past the start; only the constant the callers name is here.
 */
package unnamed;

public enum ProcessPhase {
    START
}

/*
 * Stand-in: the status of a service whose flow FlowTransformLambda (kind 3) watches for its shut
 * down; only the constant the callers name is here.
 */
package unnamed;

public enum ServiceStatus {
    ShutDown
}

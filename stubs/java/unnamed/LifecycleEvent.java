/*
 * Stand-in for AndroidX lifecycle's Lifecycle.Event (lifecycle-common): the events a lifecycle
 * owner goes through.
 */
package unnamed;

public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY
}

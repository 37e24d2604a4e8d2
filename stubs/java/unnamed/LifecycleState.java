/*
 * Stand-in for AndroidX lifecycle's Lifecycle.State (lifecycle-common) under the name
 * LifecycleState, in its order: CREATED is 2, STARTED 3, RESUMED 4.
 */
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}

/*
 * How far an activity has come in its lifecycle, in order, so a stage can be compared with
 * compareTo: at least RESUMED means it is in front and interactive.
 */
package unnamed;

public enum LifecycleStage {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED
}

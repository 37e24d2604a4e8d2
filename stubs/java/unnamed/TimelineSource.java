/*
 * Stand-in for Compose foundation's SelectionLayout under the name TimelineSource: whether the
 * start handle is being dragged (isReady) and whether the selection is crossed (getState).
 */
package unnamed;

public interface TimelineSource {
    boolean isReady();

    Crossing getState();
}

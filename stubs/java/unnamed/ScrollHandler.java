/*
 * Stand-in for Compose Foundation's anchored draggable fling handler: whether the direction is
 * reversed, the orientation, and the anchors a fling velocity settles on.
 */
package unnamed;

public class ScrollHandler {
    public boolean reversed;
    public Orientation orientation = Orientation.Vertical;
    public Anchors anchors;

    public boolean isReversed() {
        return reversed;
    }

    public interface Anchors {
        /** The anchor position a fling of this velocity (along the axis) settles on. */
        float positionOf(float velocity);
    }
}

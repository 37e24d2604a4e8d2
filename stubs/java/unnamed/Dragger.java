/*
 * Stand-in for Compose Foundation's anchored draggable state: the offset it drags to (dragTo moves
 * it to the target at once).
 */
package unnamed;

public class Dragger {
    public float offset;

    public static void dragTo(Dragger dragger, float target) {
        dragger.offset = target;
    }
}

/*
 * Stand-in for Compose foundation's drag-position controller (the state an animated drag handle
 * moves) under the name DragController: update stores the packed position (x high, y low), then
 * the caller tells the listener that it changed.
 */
package unnamed;

public class DragController {
    /** Told after each position update. */
    public interface Listener {
        void onChanged();
    }

    public final Listener listener;
    public long position;

    public DragController(Listener listener) {
        this.listener = listener;
    }

    public void update(long position) {
        this.position = position;
    }
}

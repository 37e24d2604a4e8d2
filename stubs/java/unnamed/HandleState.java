/* Stand-in for Compose foundation's cursor-handle state: whether handles are enabled, and whether the cursor handle shows now. */
package unnamed;

public class HandleState {
    public final boolean handlesEnabled;
    public boolean visible;

    public HandleState(boolean handlesEnabled) {
        this.handlesEnabled = handlesEnabled;
    }
}

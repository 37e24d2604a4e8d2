/*
 * Stand-in for Compose UI's on-positioned dispatch as the owner view queues it: the pending
 * reference that marks it queued, and the callbacks of the nodes whose position changed, which
 * dispatch runs in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PositionedTask {
    public Object pending;
    public final List<Runnable> callbacks = new ArrayList<>();

    public void dispatch() {
        for (Runnable callback : new ArrayList<>(callbacks)) {
            callback.run();
        }
    }
}

/*
 * Stand-in for a library's registry a callback is attached to (and detached from by a Detacher).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Attacher {
    public final List<Callback> callbacks = new ArrayList<>();

    public void attach(Callback callback) {
        callbacks.add(callback);
    }
}

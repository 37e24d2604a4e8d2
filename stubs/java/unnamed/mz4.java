/*
 * Stand-in for the owner of a ListenerRegistry under the shrunk name mz4: f is the listener in
 * progress with its state g and its event h, d and e the listeners it keeps; b() recomputes after
 * a change.
 */
package unnamed;

import java.util.ArrayList;

public abstract class mz4 {
    public Object f;
    public int g;
    public Object h;
    public final ArrayList d = new ArrayList();
    public final ArrayList e = new ArrayList();

    public abstract void b();
}

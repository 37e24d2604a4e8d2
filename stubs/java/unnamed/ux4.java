/*
 * Stand-in for Navigation's NavHostController as the address element uses it: a() is the previous back-stack entry
 * (the screen a result goes to), b() pops the current screen.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Iterator;

public class ux4 {
    private final ArrayDeque<yw4> stack = new ArrayDeque<>();

    /** Shows a new screen on top. */
    public void push(yw4 entry) {
        stack.push(entry);
    }

    public yw4 a() {
        Iterator<yw4> it = stack.iterator();
        if (!it.hasNext()) {
            return null;
        }
        it.next();
        return it.hasNext() ? it.next() : null;
    }

    public void b() {
        stack.poll();
    }
}

/*
 * Stand-in for the Compose runtime's Applier over the stand-in's UiNode tree under the shrunk name
 * xu: the node changes are applied below the current node; c goes down into a child node, up goes
 * back to the node it came from.
 */
package unnamed;

import java.util.ArrayDeque;

public final class xu {
    private final ArrayDeque<Object> stack = new ArrayDeque<>();
    public Object current;

    public xu(Object root) {
        current = root;
    }

    public void c(Object node) {
        stack.push(current);
        current = node;
    }

    public void up() {
        current = stack.pop();
    }
}

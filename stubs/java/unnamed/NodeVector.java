/*
 * Stand-in for Compose runtime's MutableVector as the modifier-local manager keeps nodes and keys
 * in it: the backing array, the count in use, get by index and clear.
 */
package unnamed;

import java.util.Arrays;

public class NodeVector {
    public Object[] content = new Object[16];
    public int size;

    public Object get(int index) {
        return content[index];
    }

    public void clear() {
        Arrays.fill(content, 0, size, null);
        size = 0;
    }
}

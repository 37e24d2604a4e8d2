/*
 * Stand-in: Compose's MutableVector under the name ObjectVector: an array that grows, with its
 * used size; content may hold spare slots past size.
 */
package unnamed;

public final class ObjectVector {
    public Object[] content;
    public int size;

    public ObjectVector(Object[] content) {
        this.content = content;
    }

    /** Inserts the items at index, in their order. */
    public void addAll(int index, java.util.List items) {
        int count = items.size();
        if (count == 0) {
            return;
        }
        if (size + count > content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(size + count, content.length * 2));
        }
        System.arraycopy(content, index, content, index + count, size - index);
        for (int i = 0; i < count; i++) {
            content[index + i] = items.get(i);
        }
        size += count;
    }

    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        size--;
        content[size] = null;
        return item;
    }
}

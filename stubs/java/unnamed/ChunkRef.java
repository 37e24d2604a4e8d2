/*
 * Stand-in: a reference to a text chunk: its index, content and key.
 */
package unnamed;

public final class ChunkRef {
    public final int index;
    public final Object content;
    public final Integer key;

    public ChunkRef(int index, Object content, Integer key) {
        this.index = index;
        this.content = content;
        this.key = key;
    }
}

/*
 * Stand-in: a text buffer read chunk by chunk: its position, moving it, the offset of an anchor,
 * and its chunks from a position.
 */
package unnamed;

import java.util.List;

public abstract class TextBuffer {
    public int position;

    public void advance(int by) {
        position += by;
    }

    public abstract int offsetOf(Anchor anchor);

    public abstract List chunksFrom(int position);
}

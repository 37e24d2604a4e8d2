/*
 * Stand-in: the chunks of a TextBuffer from a position on.
 */
package unnamed;

import java.util.List;

public final class Chunks {
    private Chunks() {
    }

    public static List collect(TextBuffer buffer, Object unused, int position, Object defaults) {
        return buffer.chunksFrom(position);
    }
}

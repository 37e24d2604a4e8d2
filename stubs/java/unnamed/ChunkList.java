/*
 * Stand-in: a list of text chunks, and whether more follow.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkList {
    public final ArrayList chunks;
    public final boolean hasMore;

    public ChunkList(ArrayList chunks, boolean hasMore) {
        this.chunks = chunks;
        this.hasMore = hasMore;
    }
}

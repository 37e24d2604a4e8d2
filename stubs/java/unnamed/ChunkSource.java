/*
 * Stand-in: a paged source of text chunks: the chunks after a key, and whether more follow.
 */
package unnamed;

import java.util.List;

public interface ChunkSource {
    List chunksAfter(Integer key);

    boolean hasMore();
}

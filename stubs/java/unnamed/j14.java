/*
 * Stand-in for Compose UI's ContentDrawScope under the shrunk name j14: a draws the layout's own
 * content, K is the draw scope. Drawing is not rebuilt: each draw call is kept in `ops` (its kind,
 * brush or colour, and the clip in force) for whoever reads what was drawn.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class j14 {
    public final bk0 K;
    public final List<Object[]> ops = new ArrayList<>();

    public j14(long size) {
        this.K = new bk0(size);
    }

    /** drawContent. */
    public void a() {
        ops.add(new Object[] {"content", null, K.L.clip});
    }
}

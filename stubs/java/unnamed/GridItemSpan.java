/*
 * Stand-in for Compose foundation's GridItemSpan and LazyGridItemSpanScope: how many cells of a
 * grid line an item takes; the scope tells a span lambda how many cells a line has.
 */
package unnamed;

public final class GridItemSpan {
    public final int currentLineSpan;

    public GridItemSpan(int currentLineSpan) {
        this.currentLineSpan = currentLineSpan;
    }

    /** LazyGridItemSpanScope: the cells of one line (maxLineSpan). */
    public interface Scope {
        int getMaxLineSpan();
    }
}

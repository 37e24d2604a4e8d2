/*
 * Shared pieces of the profile and statistics screens: the alignments their rows, columns and
 * boxes use, and buildStats, which computes the statistics of a period (or of all history when
 * the range is null) through ComposeSupport.buildStats.
 */
package unnamed;

import java.util.List;

public final class UiHelpers {
    public static final m80 bottom = new m80(1.0f);
    public static final m80 centerVertically = Alignments.VERTICAL_CENTER;
    public static final m80 centerHorizontally = new m80(0.0f);
    public static final m80 start = Alignments.HORIZONTAL_START;
    public static final n80 center = Alignments.CENTER;

    private UiHelpers() {
    }

    /**
     * The statistics of `entries` (the usage events) in the [start, end) range of `range`, measured
     * against `visibleCards` cards on the board; `mask` bit 4 ignores the range.
     */
    public static PeriodStats buildStats(List entries, int visibleCards, Pair range, int mask) {
        pd5 dates = range == null ? null : new pd5(range.first, range.second);
        return ComposeSupport.buildStats(entries, visibleCards, dates, mask);
    }
}

/* Stand-in: a thin holder of kotlin's IntProgression (first..last step), under the shrunk build's name IntStepRange. */
package unnamed;

import kotlin.ranges.IntProgression;

public final class IntStepRange {
    public final IntProgression progression;
    public final int first;
    public final int last;

    public IntStepRange(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = progression.getFirst();
        this.last = progression.getLast();
    }

    public boolean isEmpty() {
        return progression.isEmpty();
    }

    @Override
    public String toString() {
        return progression.toString();
    }
}

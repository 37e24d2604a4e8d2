/*
 * Holds a half-open index range from start to endExclusive, validates it at construction and
 * compares by value.
 */
package unnamed;

public final class Interval {
    public final int start;
    public final int endExclusive;

    public Interval(int start, int endExclusive) {
        this.start = start;
        this.endExclusive = endExclusive;
        // The fields are assigned before these checks run. Start 0 with end 0 is an allowed empty
        // range, while start 3 with end 2 reaches Checks.fail.
        if (!(start >= 0)) {
            Checks.fail("negative start index");
        }
        if (!(endExclusive >= start)) {
            Checks.fail("end index greater than start");
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Interval)) return false;
        Interval interval = (Interval) other;
        return this.start == interval.start && this.endExclusive == interval.endExclusive;
    }

    @Override
    public final int hashCode() {
        // Computes start * 31 + endExclusive, so (1, 2) hashes to 33.
        return Integer.hashCode(this.endExclusive) + Integer.hashCode(this.start) * 31;
    }

    @Override
    public final String toString() {
        return Format.of("Interval(start=", this.start, ", end=", this.endExclusive, ")");
    }
}

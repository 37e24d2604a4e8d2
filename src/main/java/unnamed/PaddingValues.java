/*
 * Immutable four-sided padding whose horizontal sides are resolved by layout direction: a returns
 * start for o04.Ltr and end otherwise, b does the reverse, and c and d give bottom and top
 * whatever the direction. The constructor rejects negative sides, and equals, hashCode and
 * toString cover all four sides.
 */
package unnamed;

public class PaddingValues implements ed5 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
        // Each comparison becomes 0 or 1 and they are combined with bitwise AND, so all four are
        // evaluated. Any negative side, or NaN since NaN >= 0 is false, yields 0 and calls nn3.a
        // after the fields have already been assigned.
        if (((start >= 0.0F ? 1 : 0) & (top >= 0.0F ? 1 : 0) & (end >= 0.0F ? 1 : 0) & (bottom >= 0.0F ? 1 : 0)) == 0) {
            nn3.a("Padding must be non-negative");
        }
    }

    @Override
    public final float a(o04 direction) {
        if (direction == o04.Ltr) {
            return start;
        }
        return end;
    }

    @Override
    public final float b(o04 direction) {
        if (direction == o04.Ltr) {
            return end;
        }
        return start;
    }

    @Override
    public final float c() {
        return bottom;
    }

    @Override
    public final float d() {
        return top;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof PaddingValues) {
            PaddingValues other = (PaddingValues) o;
            float otherStart = other.start;
            // Each side is compared with k92.b instead of ==.
            if (k92.b(this.start, otherStart) && k92.b(top, other.top) && k92.b(end, other.end) && k92.b(bottom, other.bottom)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is chained with multiplier 31: start's hash is scaled by 31, top and end are
        // folded in through lz0.g with factor 31, and bottom's hash is added last without scaling.
        int hash = Float.hashCode(start) * 31;
        int withTop = lz0.g(top, hash, 31);
        int withEnd = lz0.g(end, withTop, 31);
        return Float.hashCode(bottom) + withEnd;
    }

    @Override
    public final String toString() {
        String startText = k92.c(start);
        String topText = k92.c(top);
        String endText = k92.c(end);
        String bottomText = k92.c(bottom);
        return nz3.s(sf0.t("PaddingValues(start=", startText, ", top=", topText, ", end="), endText, ", bottom=", bottomText, ")");
    }
}

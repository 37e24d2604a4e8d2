/*
 * Adapts a VerticalAlignment to the CrossAxisAlignment contract. Equality and hashing depend only
 * on the wrapped alignment.
 */
package unnamed;

public final class VerticalCrossAxisAlignment extends CrossAxisAlignment {
    public final VerticalAlignment vertical;

    public VerticalCrossAxisAlignment(VerticalAlignment vertical) {
        this.vertical = vertical;
    }

    @Override
    public final int align(int i, int i2, LayoutItem item) {
        // The arguments are swapped and the LayoutItem is ignored: align(a, b, item) returns
        // vertical.align(b, a).
        return this.vertical.align(i2, i);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalCrossAxisAlignment)) {
            return false;
        }
        if (!Objects2.areEqual(this.vertical, ((VerticalCrossAxisAlignment) obj).vertical)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.vertical.hashCode();
    }

    public final String toString() {
        return "VerticalCrossAxisAlignment(vertical=" + this.vertical + ')';
    }
}

/*
 * Wraps one long and compares and hashes by it alone; for example, two instances built from 5L are
 * equal and share Long.hashCode(5L).
 */
package unnamed;

public final class IndirectPointerEventData {
    public final long packedValue;

    public IndirectPointerEventData(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        // instanceof is false for null, so equals(null) returns false.
        return (obj instanceof IndirectPointerEventData) && this.packedValue == ((IndirectPointerEventData) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "IndirectPointerEventData(packedValue=" + this.packedValue + ")";
    }
}

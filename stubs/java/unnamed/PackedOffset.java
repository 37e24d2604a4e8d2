/* Stand-in for Compose UI's Offset (x, y as float bits) under the shrunk name PackedOffset: two 32-bit halves packed in a long, the first in the high half. */
package unnamed;

public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }
}

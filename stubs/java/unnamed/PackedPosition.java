/* Stand-in for Compose UI's DpOffset (x, y as float bits) under the shrunk name PackedPosition: two 32-bit halves packed in a long, the first in the high half. */
package unnamed;

public final class PackedPosition {
    public final long packedValue;

    public PackedPosition(long packedValue) {
        this.packedValue = packedValue;
    }
}

/* Stand-in for Compose UI's Size (width, height as float bits) under the shrunk name PackedSize: two 32-bit halves packed in a long, the first in the high half. */
package unnamed;

public final class PackedSize {
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

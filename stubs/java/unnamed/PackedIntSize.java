/* Stand-in for Compose UI's IntSize (width, height as ints) under the shrunk name PackedIntSize: two 32-bit halves packed in a long, the first in the high half. */
package unnamed;

public final class PackedIntSize {
    public final long packedValue;

    public PackedIntSize(long packedValue) {
        this.packedValue = packedValue;
    }
}

/*
 * Stand-in for Compose UI's IntSize holder under the name MeasuredBounds: a measured size packed
 * as the width in the high and the height in the low 32 bits, in pixels.
 */
package unnamed;

public final class MeasuredBounds {
    public final long packedSize;

    public MeasuredBounds(long packedSize) {
        this.packedSize = packedSize;
    }
}

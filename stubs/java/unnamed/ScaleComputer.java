/*
 * Stand-in for Compose UI's ContentScale: packedDistance gives the scale factor
 * (two floats packed in a long) that fits a source size into a destination size.
 */
package unnamed;

public interface ScaleComputer {
    long packedDistance(long srcSize, long dstSize);
}

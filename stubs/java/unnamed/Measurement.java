/*
 * Stand-in for a measured item: its size in bytes.
 */
package unnamed;

public interface Measurement {
    long sizeBytes();
}

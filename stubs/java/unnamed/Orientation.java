/* Stand-in for Compose foundation's Orientation of a scroll or drag. */
package unnamed;

public enum Orientation {
    Vertical, Horizontal
}

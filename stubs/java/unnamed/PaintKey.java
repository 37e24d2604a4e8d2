/* Stand-in for Compose UI's Ruler under the name PaintKey: a line a layout may set for its children to read while placed. */
package unnamed;

public interface PaintKey {
}

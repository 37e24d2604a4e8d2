/* Stand-in for Compose UI's Alignment.Vertical under a shrunk name; see Alignment. */
package unnamed;

public interface VerticalAlignment extends Alignment {
    /** The offset of an item of height `size` in `space`. */
    int align(int size, int space);
}

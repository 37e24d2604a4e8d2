/* Stand-in for Compose foundation's Arrangement.Vertical under the shrunk name ov: the spacing (dp) and the placement of children down a column. */
package unnamed;

public interface ov {
    float getDefaultWeight();

    void arrangeVertical(r42 density, int totalSize, int[] sizes, int[] outPositions);
}

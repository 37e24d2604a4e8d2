/* Stand-in for Compose foundation's Arrangement.Horizontal under the shrunk name mv: the spacing (dp) and the placement of children along a row. */
package unnamed;

public interface mv {
    float getDefaultWeight();

    void arrangeHorizontal(r42 density, int totalSize, int[] sizes, o04 layoutDirection, int[] outPositions);
}

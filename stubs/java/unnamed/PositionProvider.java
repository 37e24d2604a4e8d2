/*
 * Stand-in for Compose UI's PopupPositionProvider under the name PositionProvider: computeOffset
 * (density, start, the anchor's coordinates, end) gives the popup's packed offset.
 */
package unnamed;

public interface PositionProvider {
    long computeOffset(Density density, long start, Object coordinates, long end);
}

/*
 * Stand-in for Compose UI's Placeable as its placement scope places it, under the name DrawCanvas:
 * `size` is the offset between its apparent and real position (packed IntOffset), `inset` its
 * measured width, and drawLayer places it at a packed position with a z-index and a graphics
 * layer block (layers are not drawn by the stand-in).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class DrawCanvas extends Placeable {
    public long size;
    public final int inset;
    public float zIndex;
    public Function1 layerBlock;

    public DrawCanvas(int width, int height) {
        super(width, height);
        this.inset = width;
    }

    public void drawLayer(long position, float zIndex, Function1 layerBlock) {
        placeAt((int) (position >> 32), (int) position);
        this.zIndex = zIndex;
        this.layerBlock = layerBlock;
    }
}

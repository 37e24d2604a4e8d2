/* Stand-in for Compose UI's Density as a placement or draw scope sees it, under the name DrawTarget; see PixelDensity. */
package unnamed;

public interface DrawTarget extends PixelDensity {
    /**
     * ContentDrawScope.drawContent under a shrunk name: the content under the drawing. The
     * renderer stand-in draws no pixels, so there is nothing to draw.
     */
    default void reset() {
    }
}

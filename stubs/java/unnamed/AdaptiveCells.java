/*
 * Stand-in for Compose foundation's GridCells.Adaptive under the name AdaptiveCells: as many
 * columns as fit, each at least minSize dp wide (82 dp where the callers give no size).
 */
package unnamed;

public final class AdaptiveCells {
    public final float minSize;

    public AdaptiveCells() {
        this(82.0f);
    }

    public AdaptiveCells(float minSize) {
        this.minSize = minSize;
    }
}

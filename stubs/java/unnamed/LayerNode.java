/*
 * Stand-in: the Compose layout node a layer belongs to; its layer is redrawn on invalidateLayer.
 */
package unnamed;

public interface LayerNode {
    void invalidateLayer();
}

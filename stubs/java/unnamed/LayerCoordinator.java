/*
 * Stand-in: Compose's node coordinator of a graphics layer: the shape, clip and outline bounds of
 * the last update and the clip bounds made from them.
 */
package unnamed;

public class LayerCoordinator {
    public static final LayerScope sharedLayerScope = new LayerScope();
    public OutlineShape lastShape;
    public boolean lastClip;
    public BoundsRect lastOutlineBounds;
    public BoundsRect clipBounds;
    public boolean initialized;
    public LayerNode layoutNode;
}

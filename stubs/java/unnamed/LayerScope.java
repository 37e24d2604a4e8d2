/*
 * Stand-in: Compose's graphics layer scope, shared by every layer update: shape, clip, outline and
 * the size, direction and density the outline is made for.
 */
package unnamed;

public final class LayerScope {
    public OutlineShape shape;
    public boolean clip;
    public ShapeOutline outline;
    public long size;
    public Object layoutDirection;
    public Object density;
}

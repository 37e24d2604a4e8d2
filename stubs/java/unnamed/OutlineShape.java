/*
 * Stand-in: Compose's Shape under the name OutlineShape: the outline for a size, layout direction
 * and density.
 */
package unnamed;

public interface OutlineShape {
    ShapeOutline createOutline(long size, Object layoutDirection, Object density);
}

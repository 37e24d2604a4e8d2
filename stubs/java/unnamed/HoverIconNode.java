/*
 * Stand-in for Compose UI's HoverIconModifierNode under the name HoverIconNode: the icon shown
 * while the pointer hovers its layout, and the touch bounds expansion. Pointer hover events are
 * not delivered by the stand-in; a subclass shows an icon through displayIcon.
 */
package unnamed;

public abstract class HoverIconNode extends ModifierNode {
    public Object icon;
    public IconBounds bounds;

    public HoverIconNode(Object icon, IconBounds bounds) {
        this.icon = icon;
        this.bounds = bounds;
    }

    public abstract Object getTraverseKey();

    public abstract void displayIcon(HoverIcon icon);
}

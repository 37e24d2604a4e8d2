/* Stand-in for Compose's SizeElement: min/max width and height bounds in dp (NaN where unset). */
package unnamed;

public class SizeBoundsModifier extends ValueElement {
    public SizeBoundsModifier(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        super("size", minWidth, minHeight, maxWidth, maxHeight, enforceIncoming);
    }
}

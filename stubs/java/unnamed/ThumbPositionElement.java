/* Stand-in for Material 3's ThumbElement: places a switch's thumb by its checked state (layout not rebuilt). */
package unnamed;

public class ThumbPositionElement extends ValueElement {
    public ThumbPositionElement(InteractionStream interactions, boolean checked, Object animationSpec) {
        super("thumb", interactions, checked, animationSpec);
    }
}

/*
 * Shows a hover pointer icon by passing it to the view-backed hover service that the composition
 * locals provide. A null icon becomes the default icon. All nodes share one fixed traversal key.
 */
package unnamed;

public final class PointerHoverIconNode extends HoverIconNode {

    public PointerHoverIconNode(IconSpec iconSpec, IconBounds iconBounds) {
        super(iconSpec, iconBounds);
    }

    @Override
    public final Object getTraverseKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void displayIcon(HoverIcon icon) {
        // Without a service in scope nothing is shown. A service that is not a
        // ViewHoverIconService fails the cast below.
        HoverIconService service = (HoverIconService) CompositionLocals.currentValue(this, LocalProviders.hoverIconService);
        if (service != null) {
            ViewHoverIconService viewService = (ViewHoverIconService) service;
            // Fall back to the default icon when none is given.
            if (icon == null) {
                HoverIcon.Companion.getClass();
                icon = HoverIcons.DEFAULT;
            }
            HoverIconHelper.INSTANCE.setIcon(viewService.view, icon);
        }
    }
}

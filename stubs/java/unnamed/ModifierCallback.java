/* Stand-in for Compose foundation's consumeWindowInsets(PaddingValues) element: the insets the padding already applied. */
package unnamed;

public final class ModifierCallback extends ModifierElement {
    public final InsetPadding padding;

    public ModifierCallback(InsetPadding padding) {
        this.padding = padding;
    }
}

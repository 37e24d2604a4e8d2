/*
 * The labelled button of the parent area's forms (ScreenContentLambda's type 2): a clickable row
 * whose click label is `label` and whose content draws in the caller's item scope.
 */
package unnamed;

public final class LabeledButton {
    public static final LabeledButton INSTANCE = new LabeledButton();

    private LabeledButton() {
    }

    public void render(Modifier2 modifier, String label, Boolean enabled, ItemScope scope, ComposableContent content, ActionTask onClick,
            n83 composer, int changed) {
        Modifier clickable = ModifierHelper.on(modifier, new ClickElement(label, enabled, onClick));
        UiEmit.node(composer, clickable, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, composer, 0), (c, flags) -> {
            content.invoke(scope, c, 0);
            return UnitValue.INSTANCE;
        });
    }
}

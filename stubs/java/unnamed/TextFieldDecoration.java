/*
 * Stand-in for a text field's decoration box under the shrunk name TextFieldDecoration: a column
 * node under the modifier holding the label, the hint, and the error text in place of the
 * supporting text while there is one. Drawing and the padding's layout are not rebuilt.
 */
package unnamed;

public final class TextFieldDecoration {
    private TextFieldDecoration() {
    }

    public static void Content(TextFieldUiState state, String label, String hint, float padding, Modifier2 modifier,
            String supportingText, String errorText, Object trailing, n83 composer, int changed) {
        UiEmit.node(composer, modifier, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            String below = errorText != null ? errorText : supportingText;
            for(String text : new String[] {label, hint, below}) {
                if(text != null) {
                    UiEmit.text((n83) c, null, text);
                }
            }
            UiEmit.content(trailing, null, (n83) c);
            return kotlin.Unit.INSTANCE;
        });
    }
}

/*
 * Draws a search field: a text field showing the query that hands typed text to onQueryChanged,
 * enabled while the field is; a tap on it runs the activator when there is one.
 */
package unnamed;

public final class SearchFieldRenderer {
    private SearchFieldRenderer() {
    }

    public static void render(SearchField field, us4 modifier, boolean compact, r63 activator, Object colors, n83 composer, int changed,
            int defaults) {
        Modifier2 fieldModifier = modifier;
        if (activator != null) {
            fieldModifier = ModifierHelper.on(modifier, new ClickElement(null, field.enabled, activator));
        }
        TextFields.outlinedTextField((String) field.query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            field.onQueryChanged((String) value);
            return UnitValue.INSTANCE;
        }, fieldModifier, field.enabled, null, new Empty.Label("Caut\u0103", false), null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, composer, 0, 0, 0);
    }
}

/*
 * The address autocomplete screen's composables: autocompletePanel shows the address search field
 * bound to the view model's query and, under it, the link to enter the address by hand, which
 * leaves the search. panel shows the draft field of an open panel, systemPrompt one message.
 */
package unnamed;

public final class ChatScreens {
    private ChatScreens() {
    }

    public static void autocompletePanel(ChatState state, AutocompleteScreen screen, int index, n83 composer, int changed) {
        TextFields.outlinedTextField((String) state.query.getValue(), (kotlin.jvm.functions.Function1<Object, Object>) value -> {
            state.query.setValue(value);
            return UnitValue.INSTANCE;
        }, null, true, null, new Empty.Label("Adresă", false), null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                null, composer, 0, 0, 0);
        ProfileScreensKt.ManualAddressDialog(new ActionTask() {
            @Override
            public Object run() {
                state.onBackPressed();
                return UnitValue.INSTANCE;
            }
        }, (Composer) composer, 0);
    }

    /** While the panel is open: a field with the draft, which typing replaces. */
    public static void panel(ChatState state, ChatPanelState panelState, Integer index, n83 composer, int changed) {
        if (panelState.open) {
            TextFields.outlinedTextField(panelState.draft, (kotlin.jvm.functions.Function1<Object, Object>) value -> {
                panelState.draft = (String) value;
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, null, null, null, null, false, null, null, null, true, 1, 1, null, null, composer, 0, 0, 0);
        }
    }

    /** One message: its author and text (or the given text in its place). */
    public static void systemPrompt(ChatMessage message, ChatPanelState panelState, String text, n83 composer, int changed) {
        String shown = text != null ? text : message.text;
        TextComposables.text(message.author + ": " + shown, null, 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1022);
    }
}

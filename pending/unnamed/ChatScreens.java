/*
 * The address autocomplete screen's composables: autocompletePanel shows the address search field
 * bound to the view model's query and, under it, the link to enter the address by hand, which
 * leaves the search. panel and systemPrompt are reached only from their own restart blocks, and
 * their bodies are not rebuilt here.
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

    public static void panel(ChatState state, Object panelState, Integer index, n83 composer, int changed) {
        throw new IllegalStateException("ChatScreens.panel is not rebuilt");
    }

    public static void systemPrompt(Object message, Object panelState, String text, n83 composer, int changed) {
        throw new IllegalStateException("ChatScreens.systemPrompt is not rebuilt");
    }
}

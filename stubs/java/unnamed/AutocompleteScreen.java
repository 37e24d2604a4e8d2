/*
 * Stand-in for the payment SDK's autocomplete screen frame under the name AutocompleteScreen:
 * render shows the screen's content in the composition (theming is not rebuilt).
 */
package unnamed;

public class AutocompleteScreen {
    public void render(Object content, n83 composer, int changed) {
        UiEmit.content(content, null, composer);
    }
}

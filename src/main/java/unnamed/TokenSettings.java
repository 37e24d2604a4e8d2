/* A streamed reply: its text so far under the title, and a stop button. */
package unnamed;

public final class TokenSettings {
    private TokenSettings() {
    }

    public static void render(StreamHandle stream, String title, Action onStop, n83 composer, int changed) {
        TextComposables.render(title, null, 0, stream.text.toString(), composer, changed, 0);
        if (!stream.closed) {
            Buttons.textButton(onStop, null, true, null, null, null, new TextLabel("Opre\u0219te"), composer, 0, 0);
        }
    }
}

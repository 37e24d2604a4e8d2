/* A phrase's row: a button with the phrase's text; a tap runs onClick. */
package unnamed;

public final class PhraseRow {
    private PhraseRow() {
    }

    public static void render(AiViewModel viewModel, TtsVoiceManager ttsManager, PhraseItem phrase, String text, DataSource onClick, n83 composer, int changed) {
        Buttons.textButton(onClick, null, true, null, null, null, new TextLabel(text != null ? text : phrase.label), composer, 0, 0);
    }
}

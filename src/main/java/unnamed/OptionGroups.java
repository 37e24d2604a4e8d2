/* A word set: its title, then its words. */
package unnamed;

public final class OptionGroups {
    private OptionGroups() {
    }

    public static void render(AiViewModel viewModel, TtsVoiceManager ttsManager, WordSet words, n83 composer, int changed) {
        TextComposables.render(words.title, null, 0, String.join(", ", words.words), composer, changed, 0);
    }
}

/* The prompt shown at start while the board is locked or not set up: where to go next. */
package unnamed;

public final class StartupPrompt {
    private StartupPrompt() {
    }

    public static void render(AiViewModel viewModel, n83 composer, int changed) {
        Feedback.notice(viewModel.isLocked() ? "Aplica\u021bia este blocat\u0103. Introdu PIN-ul p\u0103rintelui."
                : "Configureaz\u0103 profilul copilului din zona p\u0103rintelui.", null, composer, 0, 2);
    }
}

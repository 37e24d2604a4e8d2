/*
 * The board's sentence effect, run whenever the sentence, the screen or the assistant's readiness
 * changes: see rewriteSentence (SentenceRewrite.kt).
 */
package unnamed;

import java.util.List;

public final class hu implements g73 {
    public final AuthCallback viewModel;
    public final String sentence;
    public final List selectedPhrases;
    public final uv4 screen;

    public hu(AuthCallback viewModel, String sentence, List selectedPhrases, uv4 screen, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.sentence = sentence;
        this.selectedPhrases = selectedPhrases;
        this.screen = screen;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        return SentenceRewriteKt.rewriteSentence(viewModel, sentence, screen.getValue(), (kotlin.coroutines.Continuation) continuation);
    }
}

/*
 * The board's sentence effect, run whenever the sentence, the screen or the assistant's readiness
 * changes: a rewrite made for an earlier sentence is dropped, and the sentence shown on the
 * sentence screen becomes the assistant's source text. (Asking the offline model for the rewrite
 * waits on RomanianTextRewriter, which is not in the build yet.)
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
        if (!sentence.equals(viewModel.sourceText.getValue())) {
            viewModel.processedText.setValue(null);
            if ("sentence".equals(screen.getValue())) {
                viewModel.sourceText.setValue(sentence);
            }
        }
        return UnitValue.INSTANCE;
    }
}

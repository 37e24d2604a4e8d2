/*
 * The board's sentence effect, run whenever the sentence, the screen or the assistant's readiness
 * changes: see rewriteSentence (SentenceRewrite.kt). Kind 2 is the block a text field's selection
 * handle runs in its pointer scope (PointerHandler kind 0): drags of the handle through its observer;
 * the pointer stand-in delivers no drags, so it ends at once.
 */
package unnamed;

import java.util.List;

public final class hu implements g73 {
    public final AuthCallback viewModel;
    public final String sentence;
    public final List selectedPhrases;
    public final uv4 screen;
    public final byte kind;
    public final ap7 observer;
    public final wq7 manager;

    public hu(AuthCallback viewModel, String sentence, List selectedPhrases, uv4 screen, kotlin.coroutines.Continuation completion) {
        this.viewModel = viewModel;
        this.sentence = sentence;
        this.selectedPhrases = selectedPhrases;
        this.screen = screen;
        this.kind = 0;
        this.observer = null;
        this.manager = null;
    }

    public hu(g26 scope, ap7 observer, wq7 manager, kotlin.coroutines.Continuation completion, byte kind) {
        this.viewModel = null;
        this.sentence = null;
        this.selectedPhrases = null;
        this.screen = null;
        this.kind = kind;
        this.observer = observer;
        this.manager = manager;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (kind == 2) {
            return o28.a;
        }
        return SentenceRewriteKt.rewriteSentence(viewModel, sentence, screen.getValue(), (kotlin.coroutines.Continuation) continuation);
    }
}

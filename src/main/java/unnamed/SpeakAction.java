/*
 * The sentence panel's "Spune" (SyncScreenContent kind 0): speaks the sentence through the board's
 * speak handler (the assistant's rewrite when it belongs to it) and logs it with its cards.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class SpeakAction implements ActionTask {
    public final Function1 onSpeak;
    public final String sentence;
    public final AuthCallback viewModel;
    public final List words;
    public final byte kind;

    public SpeakAction(Function1 onSpeak, String sentence, AuthCallback viewModel, List words, byte kind) {
        this.onSpeak = onSpeak;
        this.sentence = sentence;
        this.viewModel = viewModel;
        this.words = words;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSpeak.invoke(sentence);
        viewModel.logUsage("phrase", sentence, new ArrayList<CardItem>((List<CardItem>) words));
        return UnitValue.INSTANCE;
    }
}

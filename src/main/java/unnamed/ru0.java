/*
 * The sentence panel of the board: the sentence as it will be spoken, its cards (a tap takes one
 * out), a field for typing words into it, and the buttons that speak it and clear it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ru0 implements g73, Function3<Object, Object, Object, Object> {
    public final List selectedPhrases;
    public final String spokenText;
    public final AuthCallback viewModel;
    public final String sentence;
    public final uv4 typedText;
    public final uv4 selectedPhraseIds;
    public final Function1 onPhraseClick;

    public ru0(List selectedPhrases, String spokenText, AuthCallback viewModel, String sentence, uv4 typedText,
            uv4 selectedPhraseIds, Function1 onPhraseClick) {
        this.selectedPhrases = selectedPhrases;
        this.spokenText = spokenText;
        this.viewModel = viewModel;
        this.sentence = sentence;
        this.typedText = typedText;
        this.selectedPhraseIds = selectedPhraseIds;
        this.onPhraseClick = onPhraseClick;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        n83 composer = (n83) composerArg;
        UiEmit.node(composer, tc9.j(rs4.a, 16.0F), ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0),
                (c, flags) -> {
                    n83 inner = (n83) c;
                    fj8.d("Propozi\u021bia mea", null, b28.b, jn4.d(13), null, null, 0L, 0, 0, null, inner, 0, 1014);
                    boolean empty = spokenText.trim().isEmpty();
                    fj8.d(empty ? "Atinge imagini ca s\u0103 construie\u0219ti o propozi\u021bie." : spokenText, null,
                            empty ? b28.b : 0L, jn4.d(22), l23.T, null, 0L, 0, 0, null, inner, 0, 1006);
                    UiEmit.node(inner, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, inner, 0), (c2, f2) -> {
                        for (Object item : selectedPhrases) {
                            PhraseItem card = (PhraseItem) item;
                            Chips.filterChip(true, (r63) () -> remove(card.id), (g73) (c3, f3) -> {
                                fj8.d(card.emoji + " " + card.label, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c3, 0, 1022);
                                return UnitValue.INSTANCE;
                            }, null, true, null, null, null, null, null, (n83) c2, 0, 8 | 16);
                        }
                        return UnitValue.INSTANCE;
                    });
                    v79.c((String) typedText.getValue(), (Function1) text -> {
                        typedText.setValue(text);
                        return UnitValue.INSTANCE;
                    }, b07.d(rs4.a, 1.0F), true, null, new tr0("Scrie cuvinte", (byte) 12), null, null, null, null, null, false,
                            null, null, null, true, 1, 1, rh6.a(16.0F), null, inner, 0, 0, 0);
                    UiEmit.node(inner, null, RowLayouts.measurePolicy(Arrangements.start, Alignments.VERTICAL_CENTER, inner, 0), (c2, f2) -> {
                        Buttons.button((r63) this::speak, null, !empty, null, null, null, null, null, (g73) (c3, f3) -> {
                            fj8.d("Spune", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c3, 0, 1022);
                            return UnitValue.INSTANCE;
                        }, (n83) c2, 0, 0);
                        Buttons.textButton((r63) this::clear, null, !empty, null, null, null, (g73) (c3, f3) -> {
                            fj8.d("\u0218terge", null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c3, 0, 1022);
                            return UnitValue.INSTANCE;
                        }, (n83) c2, 0, 0);
                        return UnitValue.INSTANCE;
                    });
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }

    /** Speaks the sentence (the assistant's rewrite when it belongs to it) and logs it. */
    private Object speak() {
        onPhraseClick.invoke(spokenText);
        viewModel.logUsage("phrase", spokenText, new ArrayList<CardItem>((List<CardItem>) selectedPhrases));
        return UnitValue.INSTANCE;
    }

    private Object clear() {
        selectedPhraseIds.setValue(EmptyLists.INSTANCE);
        typedText.setValue("");
        return UnitValue.INSTANCE;
    }

    private Object remove(String id) {
        ArrayList<String> ids = new ArrayList<>((List<String>) selectedPhraseIds.getValue());
        ids.remove(id);
        selectedPhraseIds.setValue(ids);
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}

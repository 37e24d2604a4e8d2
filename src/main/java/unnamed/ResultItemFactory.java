/*
 * One row of the card list (AppScreenLambda kind 2), for the matched card at the item's index: the
 * card's symbol and label, which a tap puts in the edit state for the host to open; "Ascultă",
 * which speaks its text with the saved voice settings (a refusal shows the engine's reason); and
 * "Ascunde" / "Arată", which saves the card with its visibility on the board switched, the pending
 * state set until the save is published.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class ResultItemFactory implements Function4<Object, Object, Object, Object, Object> {
    public final List matches;
    public final MutableValue edited;
    public final AppData data;
    public final AuthCallback viewModel;
    public final TtsVoiceManager voices;
    public final MutableValue pending;

    public ResultItemFactory(List matches, MutableValue edited, AppData data, AuthCallback viewModel, TtsVoiceManager voices, MutableValue pending) {
        this.matches = matches;
        this.edited = edited;
        this.data = data;
        this.viewModel = viewModel;
        this.voices = voices;
        this.pending = pending;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composerObject, Object changed) {
        n83 composer = (n83) composerObject;
        PhraseItem card = (PhraseItem) matches.get((Integer) index);
        boolean busy = Boolean.TRUE.equals(pending.getValue());
        Buttons.textButton((Function0<Object>) () -> {
            edited.setValue(card);
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, new TextLabel(card.emoji + " " + card.label + (card.visible ? "" : " (ascuns)")), composer, 0, 0);
        Buttons.textButton((Function0<Object>) () -> {
            if (!voices.speak(card.spoken, data.preferences)) {
                viewModel.reportError(voices.lastError());
            }
            return UnitValue.INSTANCE;
        }, null, true, null, null, null, new TextLabel("Ascultă"), composer, 0, 0);
        Buttons.textButton((Function0<Object>) () -> {
            pending.setValue(Boolean.TRUE);
            CardEditorJobsKt.saveCard(viewModel, PhraseItem.copy$default(card, null, null, null, null, false, !card.visible, 0xFF), () -> {
                pending.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            });
            return UnitValue.INSTANCE;
        }, null, !busy, null, null, null, new TextLabel(card.visible ? "Ascunde" : "Arată"), composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}

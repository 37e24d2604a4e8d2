/*
 * The tour's demo panel (kind 2): the demo cards as buttons showing their emoji and label; a tap
 * selects the card and speaks its message with the device voice. The child's data is not touched.
 */
package unnamed;

import java.util.List;

public final class DemoCardsContent implements g73 {
    public final List cards;
    public final TtsVoiceManager voiceManager;
    public final ColumnCount selected;
    public final AiViewModel viewModel;
    public final byte kind;

    public DemoCardsContent(List cards, TtsVoiceManager voiceManager, ColumnCount selected, AiViewModel viewModel, byte kind) {
        this.cards = cards;
        this.voiceManager = voiceManager;
        this.selected = selected;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        for (int i = 0; i < cards.size(); i++) {
            PhraseItem card = (PhraseItem) cards.get(i);
            int index = i;
            ActionTask speak = new ActionTask() {
                @Override
                public Object invoke() {
                    selected.setIntValue(index);
                    voiceManager.speak(card.spoken, viewModel.getConfig());
                    return UnitValue.INSTANCE;
                }
            };
            Buttons.button(speak, null, true, null, null, null, null, null, ButtonIcons.label(card.emoji + " " + card.label), (n83) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}

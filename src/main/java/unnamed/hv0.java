/*
 * One image of the sentence screen in the board's list (ContentSectionBuilder): a tap adds the card
 * to the sentence being built (its id to the chosen ids, which the sentence panel shows as chips).
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function4;

public final class hv0 implements Function4<Object, Object, Object, Object, Object> {
    public final List cards;
    public final AppData data;
    public final uv4 chosenIds;
    public final AuthCallback viewModel;

    public hv0(List cards, AppData data, uv4 chosenIds, AuthCallback viewModel) {
        this.cards = cards;
        this.data = data;
        this.chosenIds = chosenIds;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        PhraseItem card = (PhraseItem) cards.get((Integer) index);
        float scale = data.preferences.largeText ? zu0.LARGE_TEXT_SCALE : 1.0F;
        return zu0.tile(card, card.label, scale, () -> {
            ArrayList<Object> ids = new ArrayList<>((List<Object>) chosenIds.getValue());
            ids.add(card.id);
            chosenIds.setValue(ids);
            return UnitValue.INSTANCE;
        }, (n83) composer);
    }
}

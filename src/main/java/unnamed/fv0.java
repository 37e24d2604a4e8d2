/*
 * One card of the open category in the board's list (ContentSectionBuilder): a tap speaks it,
 * marks it as the selected item and logs it.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class fv0 implements Function4<Object, Object, Object, Object, Object> {
    public final List cards;
    public final PhraseCategory category;
    public final AppData data;
    public final Function1 onPhraseClick;
    public final AuthCallback viewModel;
    public final uv4 selectedItem;

    public fv0(List cards, PhraseCategory category, AppData data, Function1 onPhraseClick, AuthCallback viewModel, uv4 selectedItem) {
        this.cards = cards;
        this.category = category;
        this.data = data;
        this.onPhraseClick = onPhraseClick;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        PhraseItem card = (PhraseItem) cards.get((Integer) index);
        float scale = data.preferences.largeText ? zu0.LARGE_TEXT_SCALE : 1.0F;
        return zu0.tile(card, card.label, scale, () -> zu0.tapCard(card, onPhraseClick, selectedItem, viewModel), (n83) composer);
    }
}

/*
 * One entry of the board's home list (ContentSectionBuilder): a favourite card (built with the
 * board's data and the tap handler), which a tap speaks, marks as selected and logs; or a category
 * tile (built with all the cards and the open-category holder), which a tap opens. Tiles follow
 * the large-text setting.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class gv0 implements Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    /** The board's data for favourites; all the cards for category tiles. */
    public final Object source;
    /** The card tap handler (Function1) for favourites; the open category's id (uv4) for tiles. */
    public final Object target;
    public final AuthCallback viewModel;
    public final uv4 selectedItem;

    public gv0(List entries, Object source, Object target, AuthCallback viewModel, uv4 selectedItem) {
        this.entries = entries;
        this.source = source;
        this.target = target;
        this.viewModel = viewModel;
        this.selectedItem = selectedItem;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object entry = entries.get((Integer) index);
        float scale = zu0.scale(viewModel);
        if (entry instanceof PhraseItem) {
            PhraseItem card = (PhraseItem) entry;
            return zu0.tile(card, card.label, scale, () -> zu0.tapCard(card, (Function1) target, selectedItem, viewModel), (n83) composer);
        }
        Category category = (Category) entry;
        return zu0.tile(category.emoji, category.title, scale, () -> {
            ((uv4) target).setValue(category.id);
            viewModel.logUsage("category", category.title, Collections.emptyList());
            return UnitValue.INSTANCE;
        }, (n83) composer);
    }
}

/*
 * The board's main area, scrolling. With no category open it shows the favourite cards and the
 * category tiles (the "feelings" screen opens that category); with one open, the category row for
 * switching (not in locked mode), the category's title and its visible cards, or the empty note.
 * A card tap speaks the card, adds it to the sentence, marks it as the selected item and is logged;
 * a tile tap opens the category from its first page.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class zu0 implements g73, Function3<Object, Object, Object, Object> {
    public final AppData data;
    public final AuthCallback viewModel;
    public final Category category;
    public final uv4 screen;
    public final uv4 typedText;
    public final uv4 pageState;
    public final uv4 selectedPhraseIds;
    public final uv4 selectedCategoryId;
    public final uv4 selectedItem;
    public final List pinnedPhrases;
    public final Function1 onPhraseClick;
    public final boolean lockedMode;

    public zu0(AppData data, AuthCallback viewModel, Category category, uv4 screen, uv4 typedText, uv4 pageState,
            uv4 selectedPhraseIds, uv4 selectedCategoryId, uv4 selectedItem, List pinnedPhrases, Function1 onPhraseClick,
            boolean lockedMode) {
        this.data = data;
        this.viewModel = viewModel;
        this.category = category;
        this.screen = screen;
        this.typedText = typedText;
        this.pageState = pageState;
        this.selectedPhraseIds = selectedPhraseIds;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedItem = selectedItem;
        this.pinnedPhrases = pinnedPhrases;
        this.onPhraseClick = onPhraseClick;
        this.lockedMode = lockedMode;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        n83 composer = (n83) composerArg;
        Category shown = category;
        if (shown == null && "feelings".equals(screen.getValue())) {
            for (Object candidate : data.categories) {
                if ("feelings".equals(((Category) candidate).id)) {
                    shown = (Category) candidate;
                }
            }
        }
        Category open = shown;
        us4 area = se9.d(tc9.k(b07.d(rs4.a, 1.0F), 20.0F, 8.0F), se9.c(composer), true);
        UiEmit.node(composer, area, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            n83 inner = (n83) c;
            if (open == null) {
                if (!pinnedPhrases.isEmpty()) {
                    title("Favorite", inner);
                    grid(pinnedPhrases, inner);
                }
                title("Categorii", inner);
                categoryTiles(inner);
            } else {
                if (!lockedMode) {
                    ChatComposables.CategorySelector(data.categories, open.id, (Function1) picked -> {
                        openCategory((Category) picked);
                        return UnitValue.INSTANCE;
                    }, inner, 0);
                }
                title(open.emoji + " " + open.title, inner);
                ArrayList<PhraseItem> cards = new ArrayList<>();
                for (Object item : data.cards) {
                    PhraseItem card = (PhraseItem) item;
                    if (card.visible && card.category.equals(open.id)) {
                        cards.add(card);
                    }
                }
                if (cards.isEmpty()) {
                    ChatComposables.EmptyPhotosState(0, inner);
                } else {
                    grid(cards, inner);
                }
            }
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    private static void title(String text, n83 composer) {
        fj8.d(text, null, 0L, jn4.d(20), l23.T, null, 0L, 0, 0, null, composer, 0, 1006);
    }

    /** The cards in rows of the board's column count. */
    private void grid(List cards, n83 composer) {
        int columns = Math.max(1, data.preferences.columnCount);
        for (int start = 0; start < cards.size(); start += columns) {
            List row = cards.subList(start, Math.min(cards.size(), start + columns));
            UiEmit.node(composer, b07.d(rs4.a, 1.0F), RowLayouts.measurePolicy(new nv(10.0F, new md((byte) 1)), Alignments.VERTICAL_TOP, composer, 0),
                    (c, flags) -> {
                        for (Object item : row) {
                            PhraseItem card = (PhraseItem) item;
                            tile(card.emoji, card.label, () -> tapCard(card), (n83) c);
                        }
                        return UnitValue.INSTANCE;
                    });
        }
    }

    private void categoryTiles(n83 composer) {
        int columns = Math.max(1, data.preferences.columnCount);
        List categories = data.categories;
        for (int start = 0; start < categories.size(); start += columns) {
            List row = categories.subList(start, Math.min(categories.size(), start + columns));
            UiEmit.node(composer, b07.d(rs4.a, 1.0F), RowLayouts.measurePolicy(new nv(10.0F, new md((byte) 1)), Alignments.VERTICAL_TOP, composer, 0),
                    (c, flags) -> {
                        for (Object item : row) {
                            Category tileCategory = (Category) item;
                            tile(tileCategory.emoji, tileCategory.title, () -> openCategory(tileCategory), (n83) c);
                        }
                        return UnitValue.INSTANCE;
                    });
        }
    }

    /** One tappable tile: the emoji large, the label under it. */
    private static void tile(String emoji, String label, kotlin.jvm.functions.Function0 onClick, n83 composer) {
        Modifier tileModifier = ModifierHelper.on(new w14(1.0F, true), new ClickElement(null, true, onClick));
        UiEmit.node(composer, tileModifier, ColumnLayouts.measurePolicy(Arrangements.top, hc3.Z, composer, 0), (c, flags) -> {
            fj8.d(emoji, null, 0L, jn4.d(40), null, null, 0L, 0, 0, null, (n83) c, 0, 1014);
            fj8.d(label, null, 0L, jn4.d(15), l23.S, null, 0L, 0, 0, null, (n83) c, 0, 1006);
            return UnitValue.INSTANCE;
        });
    }

    private Object tapCard(PhraseItem card) {
        onPhraseClick.invoke(card.spoken);
        ArrayList<String> ids = new ArrayList<>((List<String>) selectedPhraseIds.getValue());
        ids.add(card.id);
        selectedPhraseIds.setValue(ids);
        selectedItem.setValue(card);
        viewModel.logUsage("card", card.spoken, Collections.singletonList(card));
        return UnitValue.INSTANCE;
    }

    private Object openCategory(Category picked) {
        selectedCategoryId.setValue(picked.id);
        pageState.setValue(0);
        viewModel.logUsage("category", picked.title, Collections.emptyList());
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}

/*
 * The board's main area, a lazy grid of the settings' column count (the large-text setting makes
 * titles, symbols and labels larger). With no category open it shows the favourite cards and the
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
        // The board's grid has the settings' column count; large text scales titles, symbols and labels.
        FixedCells cells = new FixedCells(Math.max(1, data.preferences.columnCount));
        float scale = data.preferences.largeText ? LARGE_TEXT_SCALE : 1.0F;
        us4 area = tc9.k(b07.c, 20.0F, 8.0F);
        LazyGrids.verticalGrid(cells, area, null, null, new nv(10.0F, new md((byte) 1)), new nv(10.0F, new md((byte) 1)), null, true, null,
                (Function1) scope -> {
                    j24 grid = (j24) scope;
                    if (open == null) {
                        if (!pinnedPhrases.isEmpty()) {
                            fullLine(grid, "favorites", (c, flags) -> title("Favorite", scale, (n83) c));
                            for (Object item : pinnedPhrases) {
                                PhraseItem card = (PhraseItem) item;
                                j24.f(grid, "favorite:" + card.id, (g73) (c, flags) -> tile(card.emoji, card.label, scale, () -> tapCard(card), (n83) c));
                            }
                        }
                        fullLine(grid, "categories", (c, flags) -> title("Categorii", scale, (n83) c));
                        for (Object item : data.categories) {
                            Category tileCategory = (Category) item;
                            j24.f(grid, "category:" + tileCategory.id, (g73) (c, flags) ->
                                    tile(tileCategory.emoji, tileCategory.title, scale, () -> openCategory(tileCategory), (n83) c));
                        }
                        return UnitValue.INSTANCE;
                    }
                    if (!lockedMode) {
                        fullLine(grid, "selector", (c, flags) -> {
                            ChatComposables.CategorySelector(data.categories, open.id, (Function1) picked -> {
                                openCategory((Category) picked);
                                return UnitValue.INSTANCE;
                            }, (n83) c, 0);
                            return UnitValue.INSTANCE;
                        });
                    }
                    fullLine(grid, "title", (c, flags) -> title(open.emoji + " " + open.title, scale, (n83) c));
                    ArrayList<PhraseItem> cards = new ArrayList<>();
                    for (Object item : data.cards) {
                        PhraseItem card = (PhraseItem) item;
                        if (card.visible && card.category.equals(open.id)) {
                            cards.add(card);
                        }
                    }
                    if (cards.isEmpty()) {
                        fullLine(grid, "empty", (c, flags) -> {
                            ChatComposables.EmptyPhotosState(0, (n83) c);
                            return UnitValue.INSTANCE;
                        });
                    }
                    for (PhraseItem card : cards) {
                        j24.f(grid, "card:" + card.id, (g73) (c, flags) -> tile(card.emoji, card.label, scale, () -> tapCard(card), (n83) c));
                    }
                    return UnitValue.INSTANCE;
                }, composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** How much larger titles, symbols and labels are with the large-text setting on. */
    static final float LARGE_TEXT_SCALE = 1.3F;

    /** A grid item that takes a whole line (a title, the category row, the empty note). */
    private static void fullLine(j24 grid, String key, g73 content) {
        j24.item(grid, key, (Function1) span -> new GridItemSpan(((GridItemSpan.Scope) span).getMaxLineSpan()), null, content);
    }

    private static Object title(String text, float scale, n83 composer) {
        fj8.d(text, null, 0L, jn4.d(Math.round(20 * scale)), l23.T, null, 0L, 0, 0, null, composer, 0, 1006);
        return UnitValue.INSTANCE;
    }

    /** One tappable tile: the emoji large, the label under it. */
    private static Object tile(String emoji, String label, float scale, kotlin.jvm.functions.Function0 onClick, n83 composer) {
        Modifier tileModifier = ModifierHelper.on(b07.a, new ClickElement(null, true, onClick));
        UiEmit.node(composer, tileModifier, ColumnLayouts.measurePolicy(Arrangements.top, hc3.Z, composer, 0), (c, flags) -> {
            fj8.d(emoji, null, 0L, jn4.d(Math.round(40 * scale)), null, null, 0L, 0, 0, null, (n83) c, 0, 1014);
            fj8.d(label, null, 0L, jn4.d(Math.round(15 * scale)), l23.S, null, 0L, 0, 0, null, (n83) c, 0, 1006);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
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

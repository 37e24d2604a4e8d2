/*
 * The board's main area: outside locked mode an open category's row for switching to another one,
 * then a lazy grid of the settings' column count filled by the first commit's ContentSectionBuilder
 * from the visible cards (home: greeting, favourites, category tiles; a category or the "feelings"
 * screen: its title and cards; the sentence screen: its category chips, the typed words and the
 * open category's images). The helpers below draw the tiles its item composables share (the
 * large-text setting makes titles, symbols and labels larger) and do a card tap on the board:
 * speak it, mark it as the selected item and log it. pageState and pinnedPhrases are the caller's
 * and not read here: the builder takes the favourites from the visible cards.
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
        // The board's grid has the settings' column count; large text scales titles, symbols and labels.
        FixedCells cells = new FixedCells(Math.max(1, data.preferences.columnCount));
        us4 area = tc9.k(b07.c, 20.0F, 8.0F);
        boolean sentenceScreen = "sentence".equals(screen.getValue());
        // Outside locked mode an open category keeps the row for switching to another one.
        if (category != null && !lockedMode && !sentenceScreen) {
            ChatComposables.CategorySelector(data.categories, category.id, (Function1) picked -> {
                selectedCategoryId.setValue(((Category) picked).id);
                viewModel.logUsage("category", ((Category) picked).title, Collections.emptyList());
                return UnitValue.INSTANCE;
            }, composer, 0);
        }
        // The board shows the visible cards only; the sentence screen picks its images from the
        // open category and writes the typed words, both through the same holders as the board.
        ArrayList<Object> visible = new ArrayList<>();
        for (Object item : data.cards) {
            if (((PhraseItem) item).visible) {
                visible.add(item);
            }
        }
        LazyGrids.verticalGrid(cells, area, null, null, new nv(10.0F, new md((byte) 1)), new nv(10.0F, new md((byte) 1)), null, true, null,
                new ContentSectionBuilder(data, viewModel, category, screen, selectedCategoryId, typedText, selectedPhraseIds,
                        selectedCategoryId, selectedItem, visible, onPhraseClick, lockedMode), composer, 0, 0);
        return UnitValue.INSTANCE;
    }

    /** How much larger titles, symbols and labels are with the large-text setting on. */
    static final float LARGE_TEXT_SCALE = 1.3F;

    /** The scale of titles, symbols and labels for the current settings. */
    static float scale(AuthCallback viewModel) {
        return viewModel.getData().preferences.largeText ? LARGE_TEXT_SCALE : 1.0F;
    }

    static Object title(String text, float scale, n83 composer) {
        fj8.d(text, null, 0L, jn4.d(Math.round(20 * scale)), l23.T, null, 0L, 0, 0, null, composer, 0, 1006);
        return UnitValue.INSTANCE;
    }

    /**
     * One tappable tile: the picture large, the label under it. The picture is a card (its photo,
     * else its emoji, drawn as the card editor draws it) or a category's emoji.
     */
    static Object tile(Object picture, String label, float scale, kotlin.jvm.functions.Function0 onClick, n83 composer) {
        Modifier tileModifier = ModifierHelper.on(b07.a, new ClickElement(null, true, onClick));
        UiEmit.node(composer, tileModifier, ColumnLayouts.measurePolicy(Arrangements.top, hc3.Z, composer, 0), (c, flags) -> {
            if (picture instanceof PhraseItem) {
                UiHelpers.cardImage((PhraseItem) picture, ModifierHelper.size(DefaultModifier.instance, 56 * scale), Math.round(40 * scale), (n83) c, 0);
            } else {
                fj8.d((String) picture, null, 0L, jn4.d(Math.round(40 * scale)), null, null, 0L, 0, 0, null, (n83) c, 0, 1014);
            }
            fj8.d(label, null, 0L, jn4.d(Math.round(15 * scale)), l23.S, null, 0L, 0, 0, null, (n83) c, 0, 1006);
            return UnitValue.INSTANCE;
        });
        return UnitValue.INSTANCE;
    }

    /** A card tapped on the board: spoken, marked as the selected item and logged. */
    static Object tapCard(PhraseItem card, Function1 onPhraseClick, uv4 selectedItem, AuthCallback viewModel) {
        onPhraseClick.invoke(card.spoken);
        selectedItem.setValue(card);
        viewModel.logUsage("card", card.spoken, Collections.singletonList(card));
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}

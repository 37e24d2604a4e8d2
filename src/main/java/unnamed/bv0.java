/*
 * The board's bottom bar (kind 0), outside locked mode: home (the categories), feelings and the
 * sentence screen; the current screen is marked. Going anywhere closes the open category and
 * forgets the selected card.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class bv0 implements g73, Function3<Object, Object, Object, Object> {
    /**
     * Each row pairs the screen key written into screen with the chip's label; the row order is
     * the chip order.
     */
    private static final String[][] ITEMS = {
            {"home", "\uD83C\uDFE0 Acas\u0103"},
            {"feelings", "\uD83D\uDE0A Emo\u021bii"},
            {"sentence", "\uD83D\uDCAC Propozi\u021bie"}};

    public final uv4 screen;
    public final uv4 selectedCategoryId;
    public final uv4 selectedItem;
    public final byte kind;

    public bv0(uv4 screen, uv4 selectedCategoryId, uv4 selectedItem, byte kind) {
        this.screen = screen;
        this.selectedCategoryId = selectedCategoryId;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public Object g(Object composerArg, Object changed) {
        n83 composer = (n83) composerArg;
        for (String[] item : ITEMS) {
            // A chip is marked when its key equals the current screen, but home only while no
            // category is open: with screen "home" and a category id set, no chip is marked.
            boolean current = item[0].equals(screen.getValue()) && (!"home".equals(item[0]) || selectedCategoryId.getValue() == null);
            // Every tap sets the screen and clears both the open category and the selected card,
            // so tapping home inside a category returns to the category list.
            Chips.filterChip(current, (r63) () -> {
                screen.setValue(item[0]);
                selectedCategoryId.setValue(null);
                selectedItem.setValue(null);
                return UnitValue.INSTANCE;
            }, (g73) (c, f) -> {
                fj8.d(item[1], null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) c, 0, 1022);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, null, null, composer, 0, 8 | 16);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The Function3 entry drops the scope argument and forwards to g.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return g(composer, changed);
    }
}

/*
 * Body of a titled list of counted values (kind 1): one row per (value, count) pair, the value
 * taking the free width and the count after it; "Nimic înregistrat încă." when the list is empty.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Draws a list body inside a composable scope. It first lets the composer skip when the change
 * flags allow. An empty list shows a placeholder text. Otherwise each Pair becomes a centred row
 * inside a replace group keyed by its index.
 */
public final class ItemListContentLambda implements Function3<Object, Object, Object, Object> {
    private final List items;
    private final byte kind;

    public ItemListContentLambda(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n83 c = (n83) composer;
        int flags = (Integer) changed;
        // The first argument is the force bit. The second is false only when flags & 0x11 equals
        // 0x10, for example flags 0x12, and that case lets the composer jump to the group end.
        if (!c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        if (items.isEmpty()) {
            TextComposables.text("Nimic înregistrat încă.", null, AppColors.secondaryText, TextUnits.sp(13), null, null, 0L, 0, 0, null, c, 3072, 1010);
            return UnitValue.INSTANCE;
        }
        for (int i = 0; i < items.size(); i++) {
            Pair item = (Pair) items.get(i);
            // Keying each row's group by its index ties composition state to the row's position
            // across recompositions.
            c.startReplaceGroup(i);
            Object policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.VERTICAL_CENTER, c, 0);
            UiEmit.node(c, ModifierHelper.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), policy, (row, rowFlags) -> {
                // Weight 1 with fill true gives the value all the width left over after the bold
                // count.
                TextComposables.text(String.valueOf(item.first), new LayoutWeight(1.0f, true), 0L, 0L, null, null, 0L, 0, 0, null, (n83) row, 0, 1022);
                TextComposables.text(String.valueOf(item.second), null, 0L, 0L, FontWeights.bold, null, 0L, 0, 0, null, (n83) row, 0, 1014);
                return UnitValue.INSTANCE;
            });
            c.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }
}

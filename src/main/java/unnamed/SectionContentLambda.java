/*
 * Body of a titled section card (kind 0): a padded column with the title in bold over the
 * section's content, which receives the column's scope.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class SectionContentLambda implements Function3<Object, Object, Object, Object> {
    private final String title;
    private final ComposableLambda content;
    private final byte kind;

    public SectionContentLambda(String title, ComposableLambda content, byte kind) {
        this.title = title;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        n83 c = (n83) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bit 0x10 is set and bit 0 is clear. For flags
        // 0x10 shouldExecute may skip the body, while for 0x11 or 0 the second argument is true
        // and bit 0 goes in as the first.
        if (c.shouldExecute(flags & 1, (flags & 0x11) != 0x10)) {
            Object policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0f, null), Alignments.HORIZONTAL_START, c, 0);
            // The padding here is 18 dp, against 12 in SectionCard. Spacing between the title and
            // the content is 10 dp.
            UiEmit.node(c, ModifierHelper.padding(DefaultModifier.INSTANCE, 18.0f), policy, (inner, innerFlags) -> {
                TextComposables.text(title, null, 0L, TextUnits.sp(17), FontWeights.bold, null, 0L, 0, 0, null, (n83) inner, 3072, 1010);
                // The content is invoked with ModifierFactory.INSTANCE as its scope and fixed
                // changed flags of 6.
                content.invoke(ModifierFactory.INSTANCE, inner, 6);
                return UnitValue.INSTANCE;
            });
        } else {
            // When the body is skipped, the group's earlier output stays in place and nothing is
            // emitted again.
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}

/* A titled section of the pairing page: a padded column with the title in bold over its content. */
package unnamed;

public final class SectionCard {
    private SectionCard() {
    }

    public static void section(String title, ComposableLambda content, Composer composer, int changed) {
        Object policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0f, null), Alignments.HORIZONTAL_START, composer, 0);
        UiEmit.node(composer, ModifierHelper.padding(DefaultModifier.INSTANCE, 12.0f), policy, (inner, flags) -> {
            TextComposables.text(title, null, 0L, TextUnits.sp(17), FontWeights.bold, null, 0L, 0, 0, null, (n83) inner, 3072, 1010);
            content.invoke(AlignScope.INSTANCE, inner, 6);
            return UnitValue.INSTANCE;
        });
    }
}

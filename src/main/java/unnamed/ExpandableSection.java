/*
 * A section of the pairing page that opens on demand: its title and summary, and a button that
 * shows or hides the content. The button is off while the page is busy; the open state is kept.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ExpandableSection {
    private ExpandableSection() {
    }

    public static void expandable(String title, String summary, boolean enabled, ComposableLambda content, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = StateFactory.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        MutableFlow open = (MutableFlow) remembered;
        Object policy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(10.0f, null), Alignments.HORIZONTAL_START, composer, 0);
        UiEmit.node(composer, ModifierHelper.padding(DefaultModifier.INSTANCE, 12.0f), policy, (inner, flags) -> {
            n83 c = (n83) inner;
            TextComposables.text(title, null, 0L, TextUnits.sp(17), FontWeights.bold, null, 0L, 0, 0, null, c, 3072, 1010);
            SettingsScreens.plainText(summary, null, TextKt.secondaryColor, 0L, null, null, 0L, 0, 0, null, c, 0, 1018);
            boolean shown = (Boolean) open.getValue();
            TextKt.primaryButton(shown ? "Ascunde op\u021biunile" : "Arat\u0103 op\u021biunile", null, enabled, null,
                    (Function0<Object>) () -> {
                        open.setValue(!shown);
                        return UnitValue.INSTANCE;
                    }, (Composer) c, 0, 10);
            if (shown) {
                content.invoke(AlignScope.INSTANCE, c, 6);
            }
            return UnitValue.INSTANCE;
        });
    }
}

/*
 * Shared pieces of the settings panels: the secondary text colour of their notes, and
 * OptionSelector, a row with one button per option where the selected one is filled and a tap on
 * another hands that option to onSelect.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsStyle {
    public static final long secondaryTextColor = MessageText.secondaryColor;

    private SettingsStyle() {
    }

    @SuppressWarnings("unchecked")
    public static void OptionSelector(List options, String selected, Function1 onSelect, Composer composer, int changed) {
        Object policy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(8.0f, null), Alignments.VERTICAL_CENTER, composer, 0);
        UiEmit.node(composer, ModifierHelper.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), policy, (c, flags) -> {
            for (int i = 0; i < options.size(); i++) {
                String option = (String) options.get(i);
                Runnable choose = () -> onSelect.invoke(option);
                Function3<Object, Object, Object, Object> label = (scope, inner, innerFlags) -> {
                    TextComposables.text(option, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) inner, 0, 1022);
                    return UnitValue.INSTANCE;
                };
                ((n83) c).startReplaceGroup(i);
                if (option.equals(selected)) {
                    Buttons.button(choose, null, true, null, null, null, null, null, label, (n83) c, 0, 0);
                } else {
                    Buttons.outlinedButton(choose, null, true, null, null, null, null, label, (n83) c, 0, 0);
                }
                ((n83) c).endReplaceGroup();
            }
            return UnitValue.INSTANCE;
        });
    }
}

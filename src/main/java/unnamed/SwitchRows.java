/*
 * The settings row the export and sharing screens use: the label, taking the spare width, and a
 * switch showing `checked`; the whole row toggles through `onCheckedChange` and is greyed out
 * unless `enabled`. ToggleRows is a thin subclass under the other name the screens call it by.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SwitchRows {

    public static void labeledSwitch(String label, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        Modifier2 row = ToggleModifiers.toggleable(ModifierHelper.fillMaxWidth(DefaultModifier.INSTANCE, 1.0f), checked, null, null, enabled, new AccessibilityRole(2), onCheckedChange);
        composer.Z();
        if(composer.S) {
            composer.k(UiNode.FACTORY);
        }
        else {
            composer.i0();
        }
        Updater.update(NodeSetters.SET_MEASURE_POLICY, composer, RowLayouts.rowMeasurePolicy(Arrangements.start, Alignments.CENTER_VERTICALLY, composer, 48));
        Updater.update(NodeSetters.SET_MODIFIER, composer, row);
        Texts.text(label, new WeightModifier(1.0f, true), 0L, 0L, null, null, 0L, 0, 0, null, composer, 0, 1020);
        Switches.toggle(checked, null, null, enabled, null, composer, 0, 4);
        composer.p(true);
    }

    public static void labeledToggle(String label, boolean checked, boolean enabled, Function1 onCheckedChange, Composer composer, int changed) {
        labeledSwitch(label, checked, enabled, onCheckedChange, composer, changed);
    }
}

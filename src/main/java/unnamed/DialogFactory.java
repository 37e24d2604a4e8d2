/*
 * The categories list's name form (AppScreenLambda kind 1): while its flag is set, the
 * "Numele categoriei" field (its label PhraseEditorScreens kind 13) bound to the label state and
 * "Gata", which closes the form and clears the selection it was opened for.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DialogFactory implements ComposableContent {
    public final MutableValue visible;
    public final SelectionState selection;
    public final MutableValue label;
    public final byte kind;

    public DialogFactory(MutableValue visible, SelectionState selection, MutableValue label, byte kind) {
        this.visible = visible;
        this.selection = selection;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (Boolean.TRUE.equals(visible.getValue())) {
            TextFields.outlinedTextField((String) label.getValue(), (Function1<Object, Object>) text -> {
                label.setValue(text);
                return UnitValue.INSTANCE;
            }, null, true, null, new PhraseEditorScreens((byte) 13), null, null, null, null, null, false, null, null, null, true, 1, 1, null,
                    null, (n83) composer, 0, 0, 0);
            Buttons.textButton((Function0<Object>) () -> {
                visible.setValue(Boolean.FALSE);
                selection.selectableIds.clear();
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, new TextLabel("Gata"), (n83) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}

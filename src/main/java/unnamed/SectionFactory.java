/*
 * A list section (AppScreenLambda): kind 10 the card list's category chips, whose choice the list
 * filters by (the category id goes into the state); kind 8 the categories list's removal button,
 * which hands the ids of the selected categories to the list's callback.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SectionFactory implements ComposableContent {
    public final Object source;
    public final Object state;
    public final byte kind;

    public SectionFactory(AppData data, ObservedValue category, byte kind) {
        this.source = data;
        this.state = category;
        this.kind = kind;
    }

    public SectionFactory(Function1 onRemove, SelectionState selection, byte kind) {
        this.source = onRemove;
        this.state = selection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 10) {
            ObservedValue category = (ObservedValue) state;
            ChatComposables.CategorySelector(((AppData) source).categories, (String) category.getValue(), (Function1<Object, Object>) chosen -> {
                category.setValue(((Category) chosen).id);
                return UnitValue.INSTANCE;
            }, (n83) composer, 0);
        } else {
            SelectionState selection = (SelectionState) state;
            Buttons.textButton((Function0<Object>) () -> ((Function1) source).invoke(new ArrayList<>(selection.selectableIds)), null,
                    !selection.selectableIds.isEmpty(), null, null, null, new TextLabel("Șterge categoriile alese (" + selection.selectableIds.size() + ")"),
                    (n83) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}

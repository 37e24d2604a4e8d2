/*
 * A list row bound to one state (AppScreenLambda): kind 4 "Adaugă un card" and kind 1 "Categorie
 * nouă" set their flag for the host to open the form; kind 5 is the card search field, whose text
 * the list filters by.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionFactory implements ComposableContent {
    public final MutableValue state;
    public final byte kind;

    public ActionFactory(MutableValue state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 5) {
            TextFields.outlinedTextField((String) state.getValue(), (Function1<Object, Object>) text -> {
                state.setValue(text);
                return UnitValue.INSTANCE;
            }, null, true, null, new TextLabel("Caută"), null, null, null, null, null, false, null, null, null, true, 1, 1, null, null,
                    (n83) composer, 0, 0, 0);
        } else {
            Buttons.textButton((Function0<Object>) () -> {
                state.setValue(Boolean.TRUE);
                return UnitValue.INSTANCE;
            }, null, true, null, null, null, new TextLabel(kind == 4 ? "Adaugă un card" : "Categorie nouă"), (n83) composer, 0, 0);
        }
        return UnitValue.INSTANCE;
    }
}

/*
 * The symbol card editor's category picker (kind 0): the chosen entry ("emoji label") selects the
 * category it names; the card's category key goes to selectedKind.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class KindPicker implements Function1<Object, Object> {
    public final byte kind;
    public final AiViewModel store;
    public final FloatState selectedKind;

    public KindPicker(AiViewModel store, FloatState selectedKind, byte kind) {
        this.kind = kind;
        this.store = store;
        this.selectedKind = selectedKind;
    }

    @Override
    public Object invoke(Object entry) {
        for (Object item : store.state().categories) {
            VoiceOption category = (VoiceOption) item;
            if ((category.emoji + ' ' + category.label).equals(entry)) {
                selectedKind.setValue(category.key);
                break;
            }
        }
        return UnitValue.INSTANCE;
    }
}

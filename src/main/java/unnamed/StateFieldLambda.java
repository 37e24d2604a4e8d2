/*
 * A field's change callback that writes the new value into its state. The kind picks the field:
 * 2 and 5 are PIN fields (digits only, at most 8), 8 and 9 focus callbacks (whether the field has
 * focus), every other kind stores the value as given. TranslationSettingLambda and SizeObserver
 * are the same callback under the names their callers use.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class StateFieldLambda implements Function1<Object, Object> {
    public final ValueState state;
    public final byte kind;

    public StateFieldLambda(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 2:
            case 5:
                state.setValue(PinRules.digits((String) value));
                break;
            case 8:
            case 9:
                state.setValue(((FocusState) value).isFocused());
                break;
            default:
                state.setValue(value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}

/* The search field's keyboard search action (kind 1): clears the focus, which closes the keyboard. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ClearFocusAction implements Function1<Object, Object> {
    private final FocusManager focusManager;
    private final byte kind;

    public ClearFocusAction(FocusManager focusManager, byte kind) {
        this.focusManager = focusManager;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        focusManager.clearFocus(true);
        return UnitValue.INSTANCE;
    }
}

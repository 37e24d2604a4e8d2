/* A checkbox row's state: whether it is checked and the change callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CheckboxState {
    public final boolean checked;
    public final Function1 onChange;

    public CheckboxState(boolean checked, Function1 onChange) {
        this.checked = checked;
        this.onChange = onChange;
    }
}

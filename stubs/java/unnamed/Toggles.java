/*
 * Stand-in for Material 3's Switch under a shrunk name (see Switches); an instance is the press and
 * focus state of a toggle control, which its indication reads.
 */
package unnamed;

public class Toggles extends Switches {
    /** True while the control is pressed. */
    public final MutableValueState pressed = StateFactory.mutableStateOf(false);
    /** True while the control has focus. */
    public final MutableValueState focused = StateFactory.mutableStateOf(false);
}

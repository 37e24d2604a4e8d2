/*
 * The restart block ComposeSupport.animateTextFieldState stores in its recompose scope (kind 1):
 * it holds the call's arguments and, when the scope is recomposed, calls animateTextFieldState
 * again with them and its own `changed` marked forced (bit 0).
 */
package unnamed;

public final class lr7 implements g73 {
    public final ComposeSupport owner;
    public final dp3 inputState;
    public final long activeColor;
    public final long inactiveColor;
    public final p07 contentColorFor;
    public final boolean showLabel;
    public final x21 content;
    public final int changed;
    public final byte kind;

    public lr7(ComposeSupport owner, dp3 inputState, long activeColor, long inactiveColor, p07 contentColorFor, boolean showLabel,
            x21 content, int changed, byte kind) {
        this.owner = owner;
        this.inputState = inputState;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.contentColorFor = contentColorFor;
        this.showLabel = showLabel;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        owner.animateTextFieldState(inputState, activeColor, inactiveColor, contentColorFor, showLabel, content, (n83) composer,
                changed | 1);
        return UnitValue.INSTANCE;
    }
}

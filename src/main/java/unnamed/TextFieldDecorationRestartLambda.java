/*
 * The restart block TextFieldHelpers.DrawTextFieldDecoration stores in its recompose scope: when
 * the scope is recomposed it calls DrawTextFieldDecoration again with the same state and padding,
 * its changed flags updated and with the force bit set.
 */
package unnamed;

public final class TextFieldDecorationRestartLambda implements g73 {
    public final TextFieldUiState state;
    public final float padding;
    public final int changed;

    public TextFieldDecorationRestartLambda(TextFieldUiState state, float padding, int changed) {
        this.state = state;
        this.padding = padding;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        TextFieldHelpers.DrawTextFieldDecoration(state, padding, (GroupComposer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

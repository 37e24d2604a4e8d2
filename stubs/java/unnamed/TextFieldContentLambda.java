/*
 * Stand-in for Compose foundation's inner text field (the content a BasicTextField hands its
 * decorator, see ComposableWrapper): emits a field node showing the state's text, through the
 * output transformation when there is one, whose typing writes the new text into the state
 * (not while read-only). Style, line limits, cursor, selection, scrolling, keyboard actions and
 * focus shape drawing and the soft keyboard only.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextFieldContentLambda implements g73 {
    private final FieldState state;
    private final boolean enabled;
    private final Modifier modifier;
    private final OutputTransformation transformation;
    private final boolean readOnly;

    public TextFieldContentLambda(TextStyle textStyle, FieldState state, int mode, int maxLines, boolean enabled,
            TextLayoutState layoutState, SelectionState selectionState, ScrollState scrollState, Modifier modifier,
            Modifier decorationModifier, Modifier cursorModifier, Modifier handleModifier, CursorBrush cursorBrush,
            OutputTransformation transformation, boolean readOnly, KeyboardActionHandler keyboardActions, Density density,
            Function1 onTextLayout, InteractionSource interactionSource, FocusRequester focusRequester) {
        this.state = state;
        this.enabled = enabled;
        this.modifier = modifier;
        this.transformation = transformation;
        this.readOnly = readOnly;
    }

    @Override
    public Object g(Object composer, Object changed) {
        String text = state.getText();
        String shown = transformation == null ? text : transformation.transformOutput(text);
        Function1 onValueChange = readOnly ? null : value -> {
            state.setText((String) value);
            return kotlin.Unit.INSTANCE;
        };
        UiEmit.node((n83) composer, ModifierHelper.on(modifier, new InputElement(shown, null, enabled, onValueChange)), UiEmit.TEXT_POLICY, null);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Composable lambda that holds every text-field setting and, when invoked, hands an inner content
 * lambda built from those settings to an outer wrapper lambda. invoke receives the composer and
 * the changed flags. Unless skipping is allowed, it remembers a TextFieldContentLambda under a
 * fixed key and calls wrapper with it, so the wrapper decides where the field content is placed.
 * All fields are set once in the constructor and never reassigned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ComposableWrapper implements Lambda2 {
    public final ComposableLambda wrapper;
    public final TextStyle textStyle;
    public final FieldState state;
    public final byte mode;
    public final int maxLines;
    public final boolean enabled;
    public final TextLayoutState layoutState;
    public final SelectionState selectionState;
    public final ScrollState scrollState;
    public final Modifier modifier;
    public final Modifier decorationModifier;
    public final Modifier cursorModifier;
    public final Modifier handleModifier;
    public final CursorBrush cursorBrush;
    public final OutputTransformation transformation;
    public final boolean readOnly;
    public final KeyboardActionHandler keyboardActions;
    public final Density density;
    public final Function1 onTextLayout;
    public final InteractionSource interactionSource;
    public final FocusRequester focusRequester;

    public ComposableWrapper(ComposableLambda wrapper, TextStyle textStyle, FieldState state, int mode, int maxLines,
            boolean enabled, TextLayoutState layoutState, SelectionState selectionState, ScrollState scrollState,
            Modifier modifier, Modifier decorationModifier, Modifier cursorModifier, Modifier handleModifier,
            CursorBrush cursorBrush, OutputTransformation transformation, boolean readOnly,
            KeyboardActionHandler keyboardActions, Density density, Function1 onTextLayout,
            InteractionSource interactionSource, FocusRequester focusRequester) {
        this.wrapper = wrapper;
        this.textStyle = textStyle;
        this.state = state;
        // mode is narrowed to a byte, so only values from -128 to 127 survive intact; 200 would be
        // stored as -56.
        this.mode = (byte) mode;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.layoutState = layoutState;
        this.selectionState = selectionState;
        this.scrollState = scrollState;
        this.modifier = modifier;
        this.decorationModifier = decorationModifier;
        this.cursorModifier = cursorModifier;
        this.handleModifier = handleModifier;
        this.cursorBrush = cursorBrush;
        this.transformation = transformation;
        this.readOnly = readOnly;
        this.keyboardActions = keyboardActions;
        this.density = density;
        this.onTextLayout = onTextLayout;
        this.interactionSource = interactionSource;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The call runs unless bits 0 and 1 of changed equal 2 (unchanged and not forced); in that
        // case the whole wrapper call is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // The fixed key keeps one remembered lambda for this call site across recompositions,
            // capturing the current settings.
            ComposableLambda content = ComposableLambdas.rememberLambda(-44346382,
                    new TextFieldContentLambda(textStyle, state, mode, maxLines, enabled, layoutState, selectionState,
                            scrollState, modifier, decorationModifier, cursorModifier, handleModifier, cursorBrush,
                            transformation, readOnly, keyboardActions, density, onTextLayout, interactionSource,
                            focusRequester),
                    composer);
            // Boxed because invoke on the wrapper takes only Object arguments.
            Integer flags = 6;
            wrapper.invoke(content, composer, flags);
        } else {
            composer.skipToGroupEnd();
        }
        // Returns Unit because the two-argument invoke must return an Object.
        return Unit.INSTANCE;
    }
}

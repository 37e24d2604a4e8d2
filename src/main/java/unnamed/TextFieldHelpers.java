/*
 * Connects text field state to drawing and to Android input. The decoration composable passes the
 * state's label, hint, supporting and error texts to TextFieldDecoration.Content, and
 * toExtractedText reports the whole text and its selection to an input method.
 */
package unnamed;

import android.view.inputmethod.ExtractedText;

public abstract class TextFieldHelpers {

    // Restartable composable: the flags follow the change bits passed in by the caller.
    public static final void DrawTextFieldDecoration(final TextFieldUiState textFieldState, final float paddingValues, GroupComposer composer, final int i2) {
        composer.startRestartGroup(1236540334);
        // composer.changed picks 4 or 2 for the state and 32 or 16 for the padding, and both
        // results are OR-ed with the caller's bits i2.
        int i = (composer.changed(textFieldState) ? 4 : 2) | i2 | (composer.changed(paddingValues) ? 32 : 16);
        // With nothing changed and no caller bits set, i & 19 is 2 | 16 = 18, so the second
        // argument is false; a changed argument or a caller bit inside mask 19 makes it true.
        if (composer.shouldExecute(i & 1, (i & 19) != 18)) {
            // The term (i & 14) forwards the state bits, and i << 6 & 7168 moves the padding bits
            // 16 and 32 up to 1024 and 2048.
            TextFieldDecoration.Content(textFieldState, textFieldState.label, textFieldState.hint, paddingValues,
                    PaddingModifiers.padding(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 0.0f, paddingValues, 7),
                    textFieldState.supportingText, textFieldState.errorText, null, composer,
                    (i & 14) | 12582912 | (i << 6 & 7168));
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope r = composer.endRestartGroup();
        if (r != null) {
            r.block = new TextFieldDecorationRestartLambda(textFieldState, paddingValues, i2);
        }
    }

    /**
     * Applies the given alpha through a graphics layer; a fully opaque alpha leaves the modifier unchanged.
     */
    public static final Modifier applyAlpha(Modifier modifier, float f) {
        if (f == 1.0f) {
            return modifier;
        }
        return GraphicsLayers.graphicsLayer(modifier, 0.0f, 0.0f, f, 0.0f, 0.0f, 0L, null, true, 0L, 0L, 1044475);
    }

    public static final ExtractedText toExtractedText(TextFieldValue textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue.annotatedString.text;
        // A partialStartOffset of -1 makes ExtractedText report the full text, from offset 0 up to
        // the text's length, instead of a changed range.
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.annotatedString.text.length();
        extractedText.partialStartOffset = -1;
        long j = textFieldValue.selection;
        extractedText.selectionStart = TextRanges.min(j);
        extractedText.selectionEnd = TextRanges.max(j);
        // Single-line flag when the text holds no line break.
        extractedText.flags = !StringSearch.contains(textFieldValue.annotatedString.text, '\n') ? 1 : 0;
        return extractedText;
    }
}

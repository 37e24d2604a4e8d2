/*
 * Stand-in: Material 3's OutlinedTextField under the name CacheSettings (textField, and
 * AnswerField for the same call), as TextFields emits it.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class CacheSettings extends TextFields {
    public static void AnswerField(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, n83 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix,
                suffix, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors,
                composer, changed, changed1, defaults);
    }
}

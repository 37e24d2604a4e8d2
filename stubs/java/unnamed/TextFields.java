/*
 * Stand-in for Material 3's TextField and OutlinedTextField: emits a field node that records the
 * value, the enabled flag and onValueChange (so the runtime's type action reaches it), with the
 * label, placeholder, icons, prefix, suffix and supporting content as its children. Styling,
 * visual transformation, keyboard options and line limits shape drawing and the soft keyboard
 * only. In the third flags int, bit 3 set means `enabled` was omitted (true).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class TextFields {

    public static void outlinedTextField(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, n83 composer, int changed, int changed1, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        Modifier field = ModifierHelper.on(modifier, new InputElement(value, null, isEnabled, onValueChange));
        UiEmit.node(composer, field, ColumnLayouts.measurePolicy(Arrangements.top, Alignments.HORIZONTAL_START, composer, 0), (c, flags) -> {
            for(Object slot : new Object[] {label, placeholder, leadingIcon, trailingIcon, prefix, suffix}) {
                UiEmit.content(slot, null, (n83) c);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    public static void textField(String value, Function1 onValueChange, Modifier2 modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines,
            Object shape, Object colors, n83 composer, int changed, int changed1, int defaults) {
        outlinedTextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, composer,
                changed, changed1, defaults);
    }

    /** MaterialTheme.typography: the typography of the composition (see TypographyLocals). */
    public static Typography typography(n83 composer) {
        return (Typography) composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY);
    }
}

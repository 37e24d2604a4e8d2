/* A button's label (kind 3): the text, as the button's row content. */
package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Draws the button's row content. It ignores the scope and changed arguments, and kind has no
 * effect on the drawing.
 */
public final class TextContent implements Function3<Object, Object, Object, Object> {
    public final String text;
    public final byte kind;

    public TextContent(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Every optional argument is passed as null or zero, so the label takes plainText's own
        // defaults.
        SettingsScreens.plainText(text, null, 0L, 0L, null, null, 0L, 0, 0, null, (Composer) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}

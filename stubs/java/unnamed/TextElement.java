/*
 * Stand-in for the semantics of Compose's text and content-description modifiers: records the
 * text a node shows (or its label) for the emitted tree.
 */
package unnamed;

import java.util.Map;

public class TextElement extends ModifierElement implements UiSemantics {
    public final String key;
    public final String text;

    public TextElement(String key, String text) {
        this.key = key;
        this.text = text;
    }

    @Override
    public void describe(Map<String, Object> into) {
        if(text != null) {
            Object before = into.get(key);
            into.put(key, before == null ? text : before + " " + text);
        }
    }
}

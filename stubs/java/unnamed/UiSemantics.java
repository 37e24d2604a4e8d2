/*
 * Stand-in glue of the Compose UI stand-in: how a node's modifier chain tells the runtime's
 * printout and its tap/type actions what the node shows and which handlers it carries. Keys:
 * "text", "label", "onClick" (Function0), "checked", "onToggle" (Function1 of Boolean),
 * "value", "onValueChange" (Function1 of String), "enabled", "fontSize" (a text's size, "20sp"),
 * "grid" (a lazy grid's cells, "4 columns"), "slider" (a slider's value and range), "onSlide"
 * (Function1 of Float) and "image" (the image a bitmap image draws).
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public interface UiSemantics {

    /** Writes this element's text, label or handler into `into`. */
    void describe(Map<String, Object> into);

    /** What the elements of `modifier` (any modifier of the stand-in, or null) describe. */
    static Map<String, Object> of(Object modifier) {
        Map<String, Object> into = new LinkedHashMap<>();
        if(modifier instanceof Modifier2) {
            ((Modifier2) modifier).foldIn(into, (map, element) -> {
                if(element instanceof UiSemantics) {
                    ((UiSemantics) element).describe(map);
                }
                return map;
            });
        }
        return into;
    }
}

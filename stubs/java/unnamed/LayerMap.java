/* Stand-in for Compose UI's map of a layout node's graphics layers by their key. */
package unnamed;

import java.util.HashMap;

public class LayerMap extends HashMap<PaintKey, PaintResult> {
}

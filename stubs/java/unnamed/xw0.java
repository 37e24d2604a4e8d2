/*
 * Stand-in for Compose foundation's clickable modifier node under the shrunk name xw0: a click
 * element (label, enabled flag, click handler) whose subclass adds its own semantics in Y0. The
 * interaction source, indication and role are not drawn by the stand-in renderer.
 */
package unnamed;

import java.util.Map;

public abstract class xw0 extends ClickElement {
    public xw0(uu4 source, ql3 indication, boolean useLocalIndication, boolean enabled, String label, eh6 role, r63 onClick) {
        super(label, enabled, onClick);
    }

    /** Adds the subclass's own semantics to the node's. */
    public abstract void Y0(ws6 receiver);

    @Override
    public void describe(Map<String, Object> into) {
        super.describe(into);
        Y0(into::put);
    }
}

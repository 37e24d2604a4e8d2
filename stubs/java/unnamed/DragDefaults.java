/* Stand-in for Compose foundation's draggable defaults: the predicate that lets every pointer start a drag. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DragDefaults {
    public static final Function1<Object, Boolean> canDragAlways = change -> Boolean.TRUE;

    private DragDefaults() {
    }
}

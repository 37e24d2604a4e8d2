/*
 * Stand-in for Compose UI's OnGloballyPositionedElement under the shrunk name xz2: keeps the
 * callback that receives the layout's coordinates (layout is not rebuilt, so it is not called).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class xz2 extends ValueElement {
    public final Function1 callback;

    public xz2(Function1 callback) {
        super("onGloballyPositioned", callback);
        this.callback = callback;
    }
}

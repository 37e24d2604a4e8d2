/* Stand-in for Material 3's DrawerState.close() as a launched coroutine block (kind 2): the drawer closes. */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class CloseDrawerTask implements Function2<Object, Object, Object> {
    private final DrawerController controller;
    private final byte kind;

    public CloseDrawerTask(DrawerController controller, Continuation completion, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        controller.snapTo(PanelPosition.Closed);
        return UnitValue.INSTANCE;
    }
}

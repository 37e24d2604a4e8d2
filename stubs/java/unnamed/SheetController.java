/*
 * Stand-in for Compose material's ModalBottomSheetState as the sheet's semantics actions see it:
 * a SheetHost whose model holds confirmValueChange (stateHolder), asked before the sheet moves to
 * a SheetPosition.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetController extends SheetHost {
    public final Model model;

    public SheetController(boolean visible, Function1<Object, Boolean> confirmValueChange) {
        super(visible);
        this.model = new Model(confirmValueChange);
    }

    /** The draggable state; stateHolder.get(position) answers whether the sheet may move there. */
    public static final class Model {
        public final Confirm stateHolder;

        Model(Function1<Object, Boolean> confirmValueChange) {
            this.stateHolder = position -> confirmValueChange == null ? Boolean.TRUE : confirmValueChange.invoke(position);
        }
    }

    public interface Confirm {
        Object get(Object position);
    }
}

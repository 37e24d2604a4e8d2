/*
 * Stand-in for Compose material's ModalBottomSheetState under the name SheetState: whether the
 * sheet shows, and the callback that may refuse a change of value. Expanded and HalfExpanded are the
 * sheet's resting values (material's ModalBottomSheetValue, SheetPosition, under this name).
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public class SheetState {
    public static final SheetPosition Expanded = SheetPosition.Expanded;
    public static final SheetPosition HalfExpanded = SheetPosition.HalfExpanded;

    public final Function1 confirmValueChange;
    public boolean visible;

    public SheetState(Function1 confirmValueChange) {
        this.confirmValueChange = confirmValueChange;
    }

    /** Shows or hides the sheet unless confirmValueChange refuses the new value. */
    public void setVisible(boolean visible) {
        if (confirmValueChange == null || Boolean.TRUE.equals(confirmValueChange.invoke(visible))) {
            this.visible = visible;
        }
    }
}

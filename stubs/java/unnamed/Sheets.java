/* Stand-in for Compose material's rememberModalBottomSheetState under the name Sheets. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Sheets {
    private Sheets() {
    }

    public static SheetState rememberSheetState(Function1 confirmValueChange, n83 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new SheetState(confirmValueChange);
            composer.updateRememberedValue(remembered);
        }
        return (SheetState) remembered;
    }

    /** The sheet's body while it shows: its two actions as buttons (the callbacks are kept for its fields). */
    public static void render(SheetState state, Function1 first, Function1 second, Object firstAction, Object secondAction, n83 composer,
            int changed) {
        if (state.visible) {
            Buttons.textButton(firstAction, null, true, null, null, null, null, composer, 0, 0);
            Buttons.textButton(secondAction, null, true, null, null, null, null, composer, 0, 0);
        }
    }
}

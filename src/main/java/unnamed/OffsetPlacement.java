/*
 * Placement block of ScreenContentLambda's inset layout modifiers: places the child measured two
 * insets larger so that it overhangs by one inset on each side; mode 1 shifts it left, mode 0 up.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OffsetPlacement implements Function1<Object, Object> {
    private final Placeable placeable;
    private final int inset;
    private final byte mode;

    public OffsetPlacement(Placeable placeable, int inset, byte mode) {
        this.placeable = placeable;
        this.inset = inset;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope) {
        if (mode == 1) {
            placeable.placeAt(-inset, 0);
        } else {
            placeable.placeAt(0, -inset);
        }
        return UnitValue.INSTANCE;
    }
}

/* Placement block of a layout that reports exactly its child's size (ScreenContentLambda's variant 3, LazyListMeasurePolicy): places the child at the origin. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class PlacementBlock implements Function1<Object, Object> {
    private final Placeable placeable;
    private final byte kind;

    public PlacementBlock(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0, 0);
        return UnitValue.INSTANCE;
    }
}

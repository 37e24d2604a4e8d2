/* Stand-in for a placement lambda under the shrunk name ag (kind 6): places the measured child at the origin. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ag implements Function1<Object, Object> {
    public final Placeable placeable;
    public final byte kind;

    public ag(Placeable placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        placeable.placeAt(0, 0);
        return UnitValue.INSTANCE;
    }
}

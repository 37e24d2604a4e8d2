/*
 * DrawerStateDensity's positional threshold (kind 16): a drag settles on the next anchor once it
 * has covered half of the distance between the two anchors.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedCallback implements Function1<Object, Object> {
    public final Object owner;
    public final byte kind;

    public IndexedCallback(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object distance) {
        return ((Number) distance).floatValue() * 0.5f;
    }
}

/*
 * DrawerStateDensity's velocity threshold (kind 2): 400 dp per second in pixels, through the
 * drawer state's density.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IndexedProvider implements Function0<Object> {
    public final Object owner;
    public final byte kind;

    public IndexedProvider(Object owner, byte kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((DrawerStateDensity) owner).requireDensity().toPx(400.0f);
    }
}

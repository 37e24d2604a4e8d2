/*
 * A slot's content as a composable lambda: runs the slot's body. The kind tells the start (0) and
 * end (1) slot apart; both draw the same way.
 */
package unnamed;

public final class SlotContent implements g73 {
    public final Object slot;
    public final byte kind;

    public SlotContent(Object slot, byte kind) {
        this.slot = slot;
        this.kind = kind;
    }

    public SlotContent(Object slot) {
        this(slot, (byte) 0);
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) slot).invoke(composer, changed);
    }

    public void render(int changed, n83 composer) {
        g(composer, changed);
    }
}

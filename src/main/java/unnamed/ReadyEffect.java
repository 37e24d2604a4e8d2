/*
 * The search field's effect keyed on the source's readiness (kind 0): once the source is ready
 * and the field has been laid out (a measured width recorded), the software keyboard is asked for.
 */
package unnamed;

public final class ReadyEffect implements g73 {
    private final boolean isReady;
    private final l33 keyboard;
    private final ColumnCount measured;
    private final byte kind;

    public ReadyEffect(boolean isReady, l33 keyboard, ColumnCount measured, Object continuation, byte kind) {
        this.isReady = isReady;
        this.keyboard = keyboard;
        this.measured = measured;
        this.kind = kind;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        if (isReady && measured.getCount() > 0 && keyboard != null) {
            keyboard.show();
        }
        return UnitValue.INSTANCE;
    }
}

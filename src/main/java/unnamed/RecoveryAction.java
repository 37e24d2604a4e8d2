/*
 * The recovery question button (kind 1): opens the question dialog. The keyboard and focus the
 * host holds are passed along; the host's input has no keyboard to hide.
 */
package unnamed;

public final class RecoveryAction implements ActionTask {
    public final SettingsState keyboard;
    public final WindowInfo focus;
    public final ValueState open;
    public final byte kind;

    public RecoveryAction(SettingsState keyboard, WindowInfo focus, ValueState open, byte kind) {
        this.keyboard = keyboard;
        this.focus = focus;
        this.open = open;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        open.setValue(Boolean.TRUE);
        return UnitValue.INSTANCE;
    }
}

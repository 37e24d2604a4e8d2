/* Restart block of PairingScreenKt.ShowErrorMessage (kind 15): reruns it with the same text. */
package unnamed;

/**
 * Holds the values the restart needs: the message to show again and the changed flags of the call
 * being restarted.
 */
public final class ErrorMessageBlock implements g73 {
    private final String message;
    private final int changed;
    private final byte kind;

    public ErrorMessageBlock(String message, int changed, byte kind) {
        this.message = message;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Sets the lowest bit of the saved flags before ChangedFlags.update, so the rerun's flags
        // differ from those of the first call.
        PairingScreenKt.ShowErrorMessage(message, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

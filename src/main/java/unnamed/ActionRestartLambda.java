/* Restart block of ProfileScreensKt.ManualAddressDialog (kind 2): reruns it with the action and the updated changed flags. */
package unnamed;

public final class ActionRestartLambda implements g73 {
    private final ActionTask onClick;
    private final int changed;
    private final byte kind;

    public ActionRestartLambda(ActionTask onClick, int changed, byte kind) {
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ProfileScreensKt.ManualAddressDialog(onClick, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

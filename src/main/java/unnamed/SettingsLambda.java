/*
 * Restart block of SettingsScreens.languageSettings (kind 7): reruns it with the callback and the
 * original changed flags, updated and with the force bit set.
 */
package unnamed;

public final class SettingsLambda implements g73 {
    private final AuthCallback callback;
    private final int changed;
    private final byte kind;

    public SettingsLambda(AuthCallback callback, int changed, byte kind) {
        this.callback = callback;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        SettingsScreens.languageSettings(callback, (n83) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/*
 * Stores a settings screen's inputs and change flags at construction. When invoked with a
 * Composer, it renders the screen by passing them all to SettingsScreenContent.render and returns
 * unit.
 */
package unnamed;

public final class SettingsScreenLambda implements SuspendFunction2 {
    public final int $$changed;
    public final ScopeReceiver $callbacks;
    public final ScreenState $state;
    public final ScopeHandle $scope;
    public final StringTable $strings;
    public final FloatState $settings;
    public final ActionTask $platform;

    public SettingsScreenLambda(ScopeReceiver scopeReceiver, ScreenState screenState, ScopeHandle scopeHandle, StringTable stringTable, FloatState floatState, ActionTask actionTask, int i) {
        this.$callbacks = scopeReceiver;
        this.$state = screenState;
        this.$scope = scopeHandle;
        this.$strings = stringTable;
        this.$settings = floatState;
        this.$platform = actionTask;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is set before BitUtils.changedFlags adjusts the value passed to render.
        SettingsScreenContent.render(this.$callbacks, this.$state, this.$scope, this.$strings, this.$settings, this.$platform, composer, BitUtils.changedFlags(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}

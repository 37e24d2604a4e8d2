/*
 * A status row of the categories list (AppScreenLambda kind 1), one per part of the page (kinds 1
 * to 6): while its state is visible, the state's title, and under it the error line when the state
 * shows one.
 */
package unnamed;

public final class ScreenFactory implements ComposableContent {
    public final ScreenState state;
    public final byte kind;

    public ScreenFactory(ScreenState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (state.visible) {
            Labels.text(state.title, null, 0L, 0L, null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
            if (state.showError) {
                Labels.text("Modificarea nu a putut fi salvată.", null, SettingsStyle.secondaryTextColor, TextUnits.sp(13), null, null, 0L, 0, 0,
                        null, (n83) composer, 0, 1022);
            }
        }
        return UnitValue.INSTANCE;
    }
}

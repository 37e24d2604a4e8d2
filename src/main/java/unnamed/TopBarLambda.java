/* The main screen's top bar: the screen's title. */
package unnamed;

/**
 * Draws the title of the captured screen state at 20 sp. Every other text argument is left at its
 * zero or null value.
 */
public final class TopBarLambda implements g73 {
    public final ScreenState screenState;
    public final AiViewModel viewModel;
    public final byte kind;

    public TopBarLambda(ScreenState screenState, AiViewModel viewModel, byte kind) {
        this.screenState = screenState;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Labels.text(screenState.title, null, 0L, TextUnits.sp(20), null, null, 0L, 0, 0, null, (n83) composer, 0, 1022);
        return UnitValue.INSTANCE;
    }
}

/*
 * The statistics screen's launched effect (kind 20): when the screen enters the composition the
 * view model reloads the usage history the statistics are computed from.
 */
package unnamed;

public final class LaunchedEffectLambda implements Lambda2 {
    private final AiViewModel viewModel;
    private final byte kind;

    public LaunchedEffectLambda(AiViewModel viewModel, Object continuation, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        viewModel.reloadHistory();
        return UnitValue.INSTANCE;
    }
}

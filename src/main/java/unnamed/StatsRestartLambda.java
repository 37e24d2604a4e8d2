/* Restart block of ProfileScreensKt.DateRangeSelector (kind 1): reruns it with the view model, onApply and updated changed flags. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StatsRestartLambda implements g73 {
    private final AiViewModel viewModel;
    private final Function1 onApply;
    private final int changed;
    private final byte kind;

    public StatsRestartLambda(AiViewModel viewModel, Function1 onApply, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onApply = onApply;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ProfileScreensKt.DateRangeSelector(viewModel, onApply, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

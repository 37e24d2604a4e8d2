/* Restart block of ProfileScreensKt.DateAndPrivacySection (kind 12): reruns it with the view model and updated changed flags. */
package unnamed;

public final class ViewModelRestartLambda implements g73 {
    private final AiViewModel viewModel;
    private final int changed;
    private final byte kind;

    public ViewModelRestartLambda(AiViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        ProfileScreensKt.DateAndPrivacySection(viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/* Restart block of DeveloperPostUi.DeveloperPostsScreen (kind 9): reruns it with the view model and the updated flags. */
package unnamed;

public final class ComposableRestarter implements g73 {
    private final AiViewModel viewModel;
    private final int changed;
    private final byte kind;

    public ComposableRestarter(AiViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        DeveloperPostUi.DeveloperPostsScreen(viewModel, (Composer) composer, ChangedFlags.update(changed | 1));
        return UnitValue.INSTANCE;
    }
}

/* The profile dialog's content: the child's profile as the view model holds it. */
package unnamed;

public final class DialogContentLambda implements g73 {
    public final AiViewModel viewModel;
    public final DataSource onDismiss;

    public DialogContentLambda(AiViewModel viewModel, DataSource onDismiss) {
        this.viewModel = viewModel;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object g(Object composer, Object changed) {
        Profile profile = viewModel.session().profile;
        TextComposables.render("Profil", null, 0, profile != null ? profile.name : "", (n83) composer, 0, 0);
        return UnitValue.INSTANCE;
    }
}

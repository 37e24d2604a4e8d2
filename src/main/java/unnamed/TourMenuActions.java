/* The tour page's buttons: start the child tour (kind 0), the parent tour (1) or the whole tour (2). */
package unnamed;

public final class TourMenuActions implements ActionTask {
    public final AiViewModel viewModel;
    public final byte kind;

    public TourMenuActions(AiViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TourAudience audience = kind == 0 ? TourAudience.CHILD : kind == 1 ? TourAudience.PARENT : TourAudience.ALL;
        viewModel.startTour(new Selection(audience.key));
        return UnitValue.INSTANCE;
    }
}

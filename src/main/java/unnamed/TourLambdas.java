/*
 * The tour page's and the tour offer's composable pieces on one view model, by kind: 2 the offer's
 * confirm button (starts the whole tour), 3 its dismiss button (declines the offer), 4 and 5 the
 * restart blocks of TourScreens.showTourMenu and showSkipTourOffer.
 */
package unnamed;

public final class TourLambdas implements g73 {
    private final AiViewModel viewModel;
    private final int changed;
    private final byte kind;

    public TourLambdas(AiViewModel viewModel, byte kind) {
        this(viewModel, 0, kind);
    }

    public TourLambdas(AiViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object flags) {
        switch (kind) {
            case 2:
                Buttons.textButton(new TourMenuActions(viewModel, (byte) 2), null, true, null, null, null, ButtonIcons.label("Începe turul"),
                        (n83) composer, 0, 0);
                break;
            case 3:
                Buttons.textButton(new MethodReference(0, viewModel, AiViewModel.class, "skipTourOffer", "skipTourOffer()V", 0, (byte) 13), null,
                        true, null, null, null, ButtonIcons.label("Nu acum"), (n83) composer, 0, 0);
                break;
            case 4:
                TourScreens.showTourMenu(viewModel, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
                break;
            default:
                TourScreens.showSkipTourOffer(viewModel, (ComposerImpl) composer, ChangedFlags.update(changed | 1));
                break;
        }
        return UnitValue.INSTANCE;
    }
}

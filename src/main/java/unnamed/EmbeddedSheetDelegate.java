/*
 * Owns an embedded sheet activity's view model and view state: the view model is kept in the
 * activity's model store (so it outlives a recreation) and made from the first args; the state
 * starts with those args and the content helper createFactory builds for them.
 */
package unnamed;

import com.stripe.android.paymentelement.embedded.sheet.EmbeddedSheetActivity;

public final class EmbeddedSheetDelegate {
    public final EmbeddedSheetActivity activity;
    public final EmbeddedSheetArgs args;
    public final MutableValueState state;
    private SheetViewModel viewModel;

    public EmbeddedSheetDelegate(EmbeddedSheetActivity activity, EmbeddedSheetArgs args) {
        this.activity = activity;
        this.args = args;
        this.state = new MutableValueState(new SheetViewState(args, PaymentHelpers.createFactory(activity, args,
                new ActivityKey(StringUtils.concat("EmbeddedSheetActivity_", args.id), activity))));
    }

    public SheetViewModel viewModel() {
        if (viewModel == null) {
            StorageSource models = new StorageSource(activity.l(), new FactoryAdapter(new ArgsLambda(args, 7), 5), activity.i());
            viewModel = (SheetViewModel) models.get(ClassRefs.classOf(SheetViewModel.class));
        }
        return viewModel;
    }

    /**
     * The sheet's content. The payment service here is a plain stand-in that takes no payment,
     * so the sheet says so instead of showing a payment form.
     */
    public void content(n83 composer, int changed) {
        UiEmit.text(composer, DefaultModifier.INSTANCE, "Plata nu este disponibilă în această versiune.");
    }
}

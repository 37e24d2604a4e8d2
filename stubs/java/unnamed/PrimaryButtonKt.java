/*
 * Stand-in for a Compose primary button under the name PrimaryButtonKt: PrimaryButton(changed,
 * composer, flag) is MultiCaseLambda's restart call, which passes no action or label. It emits a
 * leaf node that keeps the flag (drawing is not rebuilt).
 */
package unnamed;

public final class PrimaryButtonKt {
    private PrimaryButtonKt() {
    }

    public static void PrimaryButton(int changed, n83 composer, boolean flag) {
        UiEmit.node(composer, ModifierHelper.on(DefaultModifier.INSTANCE, new ValueElement("flag", flag)), BUTTON, null);
    }

    static final MeasurePolicy BUTTON = new MeasurePolicy("PrimaryButton", null, null, false);
}

/*
 * Stand-in for a Compose status badge under the name StatusBadgeKt: StatusBadge(changed, composer,
 * flag) is MultiCaseLambda's restart call. It emits a leaf node that keeps the flag it shows
 * (drawing is not rebuilt).
 */
package unnamed;

public final class StatusBadgeKt {
    private StatusBadgeKt() {
    }

    public static void StatusBadge(int changed, n83 composer, boolean flag) {
        UiEmit.node(composer, ModifierHelper.on(DefaultModifier.INSTANCE, new ValueElement("flag", flag)), BADGE, null);
    }

    static final MeasurePolicy BADGE = new MeasurePolicy("StatusBadge", null, null, false);
}

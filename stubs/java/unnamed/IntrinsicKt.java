/* Stand-in for Compose foundation's intrinsic size modifiers (Modifier.width(IntrinsicSize), height(IntrinsicSize)). */
package unnamed;

public final class IntrinsicKt {

    private IntrinsicKt() {
    }

    /**
     * Records a marker; Compose would size to intrinsics.
     */
    public static Modifier width(Modifier2 modifier, IntrinsicSize size) {
        return ModifierHelper.on(modifier, new ValueElement("intrinsicWidth", size));
    }

    public static Modifier height(Modifier2 modifier, IntrinsicSize size) {
        return ModifierHelper.on(modifier, new ValueElement("intrinsicHeight", size));
    }
}

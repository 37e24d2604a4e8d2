/* Stand-in for Compose foundation's lazy-layout item-animator modifier under the name ListMeasure (adds nothing; layout is not rebuilt). */
package unnamed;

public final class ListMeasure {
    private ListMeasure() {
    }

    public static Modifier attach(Modifier2 modifier, Object animator) {
        return ModifierHelper.on(modifier, DefaultModifier.INSTANCE);
    }
}

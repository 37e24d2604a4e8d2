/* Stand-in for Compose foundation's Spacer: an empty node that only takes up the modifier's size. */
package unnamed;

public final class Spacers {

    private Spacers() {
    }

    public static void spacer(n83 composer, Modifier2 modifier) {
        UiEmit.node(composer, modifier, SPACER, null);
    }

    static final MeasurePolicy SPACER = new MeasurePolicy("Spacer", null, null, false);
}

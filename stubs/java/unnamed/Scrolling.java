/*
 * Stand-in for Compose foundation's rememberScrollState and the scroll modifiers
 * (verticalScroll, horizontalScroll): the state is kept in the composer's slot like remember; the
 * modifier records the state and axis (layout is not rebuilt).
 */
package unnamed;

public final class Scrolling {

    private Scrolling() {
    }

    public static ScrollState rememberScrollState(n83 composer) {
        Object remembered = composer.rememberedValue();
        if(remembered == EmptyMarker.INSTANCE) {
            remembered = new ScrollState(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollState) remembered;
    }

    public static ScrollState rememberState(n83 composer) {
        return rememberScrollState(composer);
    }

    /** verticalScroll when `vertical`, else horizontalScroll. */
    public static Modifier scroll(Modifier2 modifier, ScrollState state, boolean vertical) {
        return ModifierHelper.on(modifier, new ValueElement(vertical ? "verticalScroll" : "horizontalScroll", state));
    }

    public static Modifier verticalScroll(Modifier2 modifier, ScrollState state, boolean enabled) {
        return ModifierHelper.on(modifier, new ValueElement("verticalScroll", state, enabled));
    }
}

/*
 * Stand-in for Compose pieces the shrunk callers reach under the name LayoutUtils: the text
 * direction at an offset of laid-out text (TextLayoutResult.getBidiRunDirection), and a
 * remembered scroll position with its vertical scroll modifier (rememberScrollState,
 * Modifier.verticalScroll).
 */
package unnamed;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    /** The direction of the bidi run holding `offset` (the end of the text counts as its last run). */
    public static ParagraphDirection getPosition(LaidOutText layout, int offset) {
        return layout.paragraphDirection(offset);
    }

    public static ScrollPosition rememberScroll(n83 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyMarker.INSTANCE) {
            remembered = new ScrollPosition(0);
            composer.updateRememberedValue(remembered);
        }
        return (ScrollPosition) remembered;
    }

    public static UiModifier verticalScroll(Modifier2 modifier, ScrollPosition state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}

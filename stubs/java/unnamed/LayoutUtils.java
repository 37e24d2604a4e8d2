/*
 * Stand-in for Compose pieces the shrunk callers reach under the name LayoutUtils: the text
 * direction at an offset of laid-out text (TextLayoutResult.getBidiRunDirection), and a
 * remembered scroll position with its vertical scroll modifier (rememberScrollState,
 * Modifier.verticalScroll).
 */
package unnamed;

import java.text.Bidi;

public final class LayoutUtils {
    /** Compose UI's ResolvedTextDirection. */
    public enum Direction {
        Ltr,
        Rtl
    }

    private LayoutUtils() {
    }

    /** The direction of the bidi run holding `offset` (the end of the text counts as its last run). */
    public static Direction getPosition(LaidOutText layout, int offset) {
        String text = layout.text;
        if (text.isEmpty()) {
            return Direction.Ltr;
        }
        Bidi bidi = new Bidi(text, Bidi.DIRECTION_DEFAULT_LEFT_TO_RIGHT);
        int level = bidi.getLevelAt(Math.min(Math.max(offset, 0), text.length() - 1));
        return (level & 1) == 0 ? Direction.Ltr : Direction.Rtl;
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

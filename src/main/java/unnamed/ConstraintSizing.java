/*
 * Provides a UI routine for a selectable option card, and two functions that clamp a width and
 * height range before handing it to ConstraintsPacker.pack. SelectableOption records which
 * arguments changed as bit flags, then either draws a SelectionCard, with padding, a minimum
 * height and the width applied, or skips drawing. In both cases it then registers a recomposer
 * that holds the same arguments. The fit functions cap the favored axis at 0x3FFFE and tighten the
 * other axis's limit as the favored size grows.
 */
package unnamed;

public abstract class ConstraintSizing implements SizingContract {
    public static final x21 defaultContent;

    static {
        defaultContent = new x21(-1759434350, false, new ComposableBodies((byte) 10));
    }

    public static final void SelectableOption(float width, int iconRes, String subtitle, IconSpec icon, String title, boolean enabled, boolean selected, boolean showBadge, String badgeText, Modifier2 modifier, ActionTask onClick, n83 composer, int changed) {
        icon.getClass();
        title.getClass();
        onClick.getClass();
        composer.X(-654699572);
        boolean widthChanged = composer.c(width);
        int clickFlags = 4;
        // Each argument sets one of two bits in its own slot, depending on what the matching
        // composer call returns, and the result is ORed onto changed.
        int flags = changed | (widthChanged ? 4 : 2) | (composer.d(iconRes) ? 0x20 : 16) | (composer.f(subtitle) ? 0x100 : 0x80) | (composer.h(icon) ? 0x800 : 0x400) | (composer.f(title) ? 0x4000 : 0x2000) | (composer.g(enabled) ? 0x20000 : 0x10000) | (composer.g(selected) ? 0x100000 : 0x80000) | (composer.g(showBadge) ? 0x800000 : 0x400000) | (composer.f(badgeText) ? 0x4000000 : 0x2000000) | (composer.f(modifier) ? 0x20000000 : 0x10000000);
        if(!composer.h(onClick)) {
            clickFlags = 2;
        }
        if(composer.N(flags & 1, (0x12492493 & flags) != 306783378 || (clickFlags & 3) != 2)) {
            // The minimum height of 60 is applied before the width, and the last argument is
            // rebuilt from shifted slices of flags and clickFlags.
            SelectionCard.draw(selected, enabled, false, onClick, Paddings.padding(12.0f, 12.0f, 12.0f, 0.0f, 8), ModifierHelper.withWidth(ModifierHelper.withMinHeight(modifier, 60.0f, 0.0f, 2), width, 0.0f, 2), wr8.c(-1428691454, new OptionContent(title, selected, iconRes, subtitle, icon, showBadge, badgeText), composer), composer, flags >> 18 & 14 | 0xC30000 | flags >> 12 & 0x70 | clickFlags << 9 & 0x1C00);
        }
        else {
            composer.Q();
        }
        sb6 scope = composer.r();
        if(scope != null) {
            // The recomposer keeps the caller's original changed value, not the computed flags.
            scope.d = new OptionRecomposer(width, iconRes, subtitle, icon, title, enabled, selected, showBadge, badgeText, modifier, onClick, changed);
        }
    }

    public static long fitPrioritizingHeight(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int clampedMinHeight = Math.min(minHeight, 0x3FFFE);
        if(maxHeight != 0x7FFFFFFF) {
            maxHeight = Math.min(maxHeight, 0x3FFFE);
        }
        // An Integer.MAX_VALUE maxHeight is left as is, and the clamped minimum then picks the
        // tier; for example (0, 100000, 0, 20000) gives size 20000 and limit 65534, so maxWidth
        // becomes 65534.
        int size = maxHeight == 0x7FFFFFFF ? clampedMinHeight : maxHeight;
        int limit = 0x3FFFE;
        if(size >= 8191) {
            if(size < 0x7FFF) {
                limit = 65534;
            }
            else if(size < 0xFFFF) {
                limit = 0x7FFE;
            }
            else if(size < 0x3FFFF) {
                limit = 0x1FFE;
            }
            else {
                ConstraintsPacker.invalidSize(size);
                CheckLog.fail();
                return 0L;
            }
        }
        if(maxWidth != 0x7FFFFFFF) {
            // A MAX_VALUE maxWidth passes through unchanged, while minWidth is always capped at
            // limit.
            maxWidth = Math.min(limit, maxWidth);
        }
        return ConstraintsPacker.pack(Math.min(limit, minWidth), maxWidth, clampedMinHeight, maxHeight);
    }

    public static long fitPrioritizingWidth(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int clampedMinWidth = Math.min(minWidth, 0x3FFFE);
        if(maxWidth != 0x7FFFFFFF) {
            maxWidth = Math.min(maxWidth, 0x3FFFE);
        }
        // Mirrors fitPrioritizingHeight with the axes swapped; for example maxWidth 40000 falls
        // below 65535 but not below 0x7FFF, so the height bounds are capped at 0x7FFE.
        int size = maxWidth == 0x7FFFFFFF ? clampedMinWidth : maxWidth;
        int limit = 0x3FFFE;
        if(size >= 8191) {
            if(size < 0x7FFF) {
                limit = 65534;
            }
            else if(size < 65535) {
                limit = 0x7FFE;
            }
            else if(size < 0x3FFFF) {
                limit = 0x1FFE;
            }
            else {
                ConstraintsPacker.invalidSize(size);
                CheckLog.fail();
                return 0L;
            }
        }
        if(maxHeight != 0x7FFFFFFF) {
            maxHeight = Math.min(limit, maxHeight);
        }
        return ConstraintsPacker.pack(clampedMinWidth, maxWidth, Math.min(limit, minHeight), maxHeight);
    }
}

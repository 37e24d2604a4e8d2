/*
 * Static component helpers: a rule for whether a contact entry's card can be swiped, a theme
 * resource lookup, and shared colour-role and disabled-alpha constants.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;

public abstract class ComponentUtils {
    public static final ColorRole surfaceVariantColor;
    public static final float disabledAlpha = 0.38f;

    static {
        surfaceVariantColor = ColorRole.OnSurfaceVariant;
    }

    /**
     * Returns true only for a visible Card entry. With forced set that alone is enough. Otherwise
     * enabled must be true, the current and saved positions must not differ when both are set, and
     * the item group must hold more than one item.
     */
    public static final boolean isSwipeableCard(ContactInfo2 contactInfo, boolean forced, boolean enabled) {
        // Throws NullPointerException at once on a null entry.
        contactInfo.getClass();
        CardDetails card = contactInfo.card;
        EntryKind kind = contactInfo.kind;
        CardDetails shownCard = kind == EntryKind.Card && !contactInfo.isHidden() ? card : null;
        if (shownCard == null) {
            return false;
        }
        if (!forced) {
            if (!enabled) {
                return false;
            }
            Integer currentPosition = shownCard.currentPosition;
            Integer savedPosition = shownCard.savedPosition;
            if (currentPosition != null && savedPosition != null && !ValueUtils.sameValue(currentPosition, savedPosition)) {
                return false;
            }
            CardDetails recheckedCard = kind == EntryKind.Card && !contactInfo.isHidden() ? card : null;
            if (recheckedCard == null) {
                return false;
            }
            ItemGroup itemGroup = recheckedCard.itemGroup;
            return itemGroup != null && itemGroup.items.size() > 1;
        }
        return true;
    }

    public static int resolveThemeResourceId(Context context, int i) {
        // Reads the single attribute i from the Animation_Activity style. getResourceId gives -1
        // when the attribute is missing, and the TypedArray is recycled before returning.
        TypedArray attributes = context.obtainStyledAttributes(android.R.style.Animation_Activity, new int[]{i});
        int resourceId = attributes.getResourceId(0, -1);
        attributes.recycle();
        return resourceId;
    }
}

/*
 * Stand-in for the payment library's message item views: the status row (a progress line while
 * busy), the default view (its primary action) and the footer's actions row.
 */
package unnamed;

import java.util.List;

/**
 * Emits a progress line only while busy, one text button per action, and a primary text button
 * showing the content's text or nothing.
 */
public final class MessageItemViews {
    private MessageItemViews() {
    }

    public static void statusView(boolean busy, ActionLabel label, n83 composer, int changed) {
        composer.startReplaceGroup(busy ? 1 : 2);
        if (busy) {
            ProgressIndicators.linearProgress(0.0f, 0, 0, 0, 0L, 0L, composer, null);
        }
        composer.end(false);
    }

    public static void defaultView(ColumnContentScope scope, MessageItem item, ItemDetails details, ItemOptions options, Lambda0 onPrimary,
            Lambda0 onSecondary, Lambda0 onTertiary, n83 composer, int changed) {
        Buttons.textButton(onPrimary, null, item.enabled, null, null, null, (g73) (c, flags) -> {
            UiEmit.text((n83) c, null, item.content != null && item.content.text != null ? item.content.text : "");
            return UnitValue.INSTANCE;
        }, composer, 0, 0);
    }

    public static void actionsRow(List<String> actions, boolean enabled, Lambda0 onAction, n83 composer, int changed) {
        for (String action : actions) {
            Buttons.textButton(onAction, null, enabled, null, null, null, (g73) (c, flags) -> {
                UiEmit.text((n83) c, null, action);
                return UnitValue.INSTANCE;
            }, composer, 0, 0);
        }
    }
}

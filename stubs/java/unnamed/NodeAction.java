/*
 * Stand-in for AndroidX core's AccessibilityActionCompat (an AAR): an accessibility action, with
 * the platform action it stands for.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction;

public final class NodeAction {
    public static final NodeAction SCROLL_FORWARD = new NodeAction(AccessibilityAction.ACTION_SCROLL_FORWARD);
    public static final NodeAction SCROLL_BACKWARD = new NodeAction(AccessibilityAction.ACTION_SCROLL_BACKWARD);
    public static final NodeAction SCROLL_UP = new NodeAction(AccessibilityAction.ACTION_SCROLL_UP);
    public static final NodeAction SCROLL_DOWN = new NodeAction(AccessibilityAction.ACTION_SCROLL_DOWN);

    public final AccessibilityAction action;

    public NodeAction(AccessibilityAction action) {
        this.action = action;
    }
}

/*
 * Stand-in for AndroidX core's AccessibilityNodeInfoCompat (an AAR): the platform node info it
 * wraps (info), with the setters the callers use.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public final class NodeInfo {
    public final AccessibilityNodeInfo info;

    public NodeInfo(AccessibilityNodeInfo info) {
        this.info = info;
    }

    public void setClassName(CharSequence className) {
        info.setClassName(className);
    }

    /** The node scrolls. */
    public void markScrollable() {
        info.setScrollable(true);
    }

    public void addAction(NodeAction action) {
        info.addAction(action.action);
    }
}

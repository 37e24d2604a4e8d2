/*
 * Stand-in for AndroidX core's AccessibilityDelegateCompat (an AAR): a view's accessibility
 * delegate whose defaults are the platform's (originalDelegate). asPlatformDelegate is what a view
 * is given: it passes the platform's calls on, wrapping node infos in NodeInfo.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;

public abstract class AccessibilityDelegateBase {
    public static final View.AccessibilityDelegate originalDelegate = new View.AccessibilityDelegate();

    public void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        originalDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
    }

    public void onInitializeAccessibilityEvent(View view, AccessibilityEvent event) {
        originalDelegate.onInitializeAccessibilityEvent(view, event);
    }

    public boolean performAccessibilityAction(View view, int action, Bundle arguments) {
        return originalDelegate.performAccessibilityAction(view, action, arguments);
    }

    public final View.AccessibilityDelegate asPlatformDelegate() {
        AccessibilityDelegateBase compat = this;
        return new View.AccessibilityDelegate() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfo info) {
                compat.onInitializeAccessibilityNodeInfo(host, new NodeInfo(info));
            }

            @Override
            public void onInitializeAccessibilityEvent(View host, AccessibilityEvent event) {
                compat.onInitializeAccessibilityEvent(host, event);
            }

            @Override
            public boolean performAccessibilityAction(View host, int action, Bundle args) {
                return compat.performAccessibilityAction(host, action, args);
            }
        };
    }
}

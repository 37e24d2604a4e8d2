/*
 * Accessibility delegate whose behavior depends on kind. With kind 0 it makes a NestedScrollView
 * report itself as a ScrollView, exposing scroll state and offering page-sized scroll actions in
 * either direction. Any other kind hides the node from accessibility services and otherwise defers
 * to the base delegate. Each callback runs the base behavior first and then adjusts or extends it.
 */
package unnamed;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

public final class NestedScrollAccessibilityDelegate extends AccessibilityDelegateBase {
    public final byte kind;

    public NestedScrollAccessibilityDelegate(byte b) {
        this.kind = b;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfo nodeInfo) {
        View.AccessibilityDelegate accessibilityDelegate = originalDelegate;
        switch (this.kind){
            case 0:
                        // Base node info is filled first, so the class name and actions below add
                        // to it rather than being replaced.
                        accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                        NestedScrollView nestedScrollView = (NestedScrollView) view;
                        nodeInfo.setClassName(ScrollView.class.getName());
                        if (nestedScrollView.isEnabled()) {
                            int scrollRange = nestedScrollView.getScrollRange();
                            // A range of 0 means the content fits, so no actions are added.
                            // Backward and up appear only when scrollY is above 0, and forward and
                            // down only when it is below the range.
                            if (scrollRange > 0) {
                                nodeInfo.markScrollable();
                                if (nestedScrollView.getScrollY() > 0) {
                                    nodeInfo.addAction(NodeAction.SCROLL_BACKWARD);
                                    nodeInfo.addAction(NodeAction.SCROLL_UP);
                                }
                                if (nestedScrollView.getScrollY() < scrollRange) {
                                    nodeInfo.addAction(NodeAction.SCROLL_FORWARD);
                                    nodeInfo.addAction(NodeAction.SCROLL_DOWN);
                                }
                            }
                        }
                        break;
            default:
                accessibilityDelegate.onInitializeAccessibilityNodeInfo(view, nodeInfo.info);
                // Other kinds keep the base info but mark the node invisible to the user.
                nodeInfo.info.setVisibleToUser(false);
                break;
        }
    }

    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        switch (this.kind) {
            case 0:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                NestedScrollView nestedScrollView = (NestedScrollView) view;
                accessibilityEvent.setClassName(ScrollView.class.getName());
                accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
                accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
                // Max horizontal scroll is reported as the current scrollX, while the vertical
                // maximum is the full scroll range.
                accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
                accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
                break;
            default:
                super.onInitializeAccessibilityEvent(view, accessibilityEvent);
                break;
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int i, Bundle bundle) {
        switch (this.kind) {
            case 0:
                // The base delegate gets the first chance; only unhandled actions on an enabled
                // view reach the scroll logic.
                boolean performAccessibilityAction = super.performAccessibilityAction(view, i, bundle);
                if (!performAccessibilityAction) {
                    NestedScrollView nestedScrollView = (NestedScrollView) view;
                    if (nestedScrollView.isEnabled()) {
                        int height = nestedScrollView.getHeight();
                        Rect rect = new Rect();
                        // When the view is untransformed and partly on screen, the visible height
                        // replaces the full height as the page size.
                        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
                            height = rect.height();
                        }
                        // 4096 is ACTION_SCROLL_FORWARD and 8192 is ACTION_SCROLL_BACKWARD.
                        // Forward and scroll-down both fall through to the forward page below, and
                        // any other action returns false.
                        if (i != 4096) {
                            if (i == 8192 || i == android.R.id.accessibilityActionScrollUp) {
                                // One page is the height minus vertical padding, and the target is
                                // floored at 0. With scrollY 500, height 400 and padding 20 on
                                // each side, the page is 360 and the target 140, so v gets dy
                                // -360. dx cancels any horizontal offset.
                                int max = Math.max(nestedScrollView.getScrollY() - ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), 0);
                                if (max != nestedScrollView.getScrollY()) {
                                    int scrollX = 0 - nestedScrollView.getScrollX();
                                    nestedScrollView.v(scrollX, max - nestedScrollView.getScrollY(), true);
                                    return true;
                                }
                                return false;
                            } else if (i != android.R.id.accessibilityActionScrollDown) {
                                return false;
                            }
                        }
                        // The forward target is capped at the scroll range; when the view is
                        // already there, false is returned.
                        int min = Math.min(nestedScrollView.getScrollY() + ((height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop()), nestedScrollView.getScrollRange());
                        if (min != nestedScrollView.getScrollY()) {
                            nestedScrollView.v(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            default:
                return super.performAccessibilityAction(view, i, bundle);
        }
    }
}

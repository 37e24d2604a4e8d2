/*
 * Collects unrelated UI helpers. One composable hosts content under a provided value, one computes
 * a scroll offset, and one finds an owner object by walking up the Android view tree.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class LifecycleUtils {
    public static final ValueModule EmptyProviderStorage = new ValueModule(((byte) 12));

    public static final void RenderContent(es5 provided, x21 content, n83 composer, int changed) {
        provided.getClass();
        composer.X(-1956327637);
        // Marks `provided` as changed (4) or unchanged (2) in the low bits and merges in the
        // caller's `changed` flags.
        int dirty = (composer.f(provided) ? 4 : 2) | changed;

        // `composer.N` decides whether the body runs or is skipped; a skipped body must still call
        // `composer.Q`.
        if(composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            b99.a(provided, wr8.c(1296860036, new qb(content, (byte) 16), composer), composer, dirty & 14 | 0x30);
        }
        else {
            composer.Q();
        }

        sb6 scope = composer.r();
        if(scope != null) {
            // Registers a restart lambda holding the same arguments, so a recomposition can re-run
            // this function.
            scope.d = new h45(provided, content, changed, ((byte) 0));
        }
    }

    /**
     * Example with `index` 10, `scrollOffset` 4, `contentSize` 20: forward returns 10 - 4 = 6,
     * while reverse reaches the final return and gives 10. When `scrollOffset` is at least
     * `contentSize`, forward returns `contentSize - scrollOffset` (zero or negative) and reverse
     * returns 0.
     */
    public static final int computeScrollOffset(int index, int scrollOffset, int contentSize, boolean reverse) {
        if(scrollOffset >= contentSize) {
            if(!reverse) {
                return contentSize - scrollOffset;
            }

            return 0;
        }

        if(!reverse ? scrollOffset <= index : contentSize - scrollOffset > index) {
            if(!reverse) {
                return index - scrollOffset;
            }
        }
        else {
            if(reverse ? scrollOffset > index : contentSize - scrollOffset <= index) {
                if(!reverse) {
                    return 0;
                }

                return contentSize - scrollOffset;
            }

            if(reverse) {
                return index - scrollOffset;
            }
        }

        return index;
    }

    // Walks up the view tree until a view carries an owner tag.
    public static final y64 findOwner(View view) {
        view.getClass();
        while(view != null) {
            // A tag that is missing or of another type counts as no owner, and the walk continues
            // upward.
            Object tag = view.getTag(2131362490);
            y64 owner;
            if(tag instanceof y64) {
                owner = (y64) tag;
            }
            else {
                owner = null;
            }

            if(owner != null) {
                return owner;
            }

            // A parent that is not a `View`, such as the root's parent, ends the walk and the
            // method returns null.
            ViewParent parent = rt8.d(view);
            if(parent instanceof View) {
                view = (View) parent;
                continue;
            }

            view = null;
        }

        return null;
    }
}

/* Stand-in for the payment SDK's resource-backed ResolvableString under the name ResourceText. */
package unnamed;

import android.content.Context;

/**
 * Resolves resId's string via the context; equal by resId alone.
 */
public final class ResourceText implements UiText {
    public final int resId;

    public ResourceText(int resId) {
        this.resId = resId;
    }

    @Override
    public String resolve(Context context) {
        return context.getString(resId);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResourceText && ((ResourceText) other).resId == resId;
    }

    @Override
    public int hashCode() {
        return resId;
    }
}

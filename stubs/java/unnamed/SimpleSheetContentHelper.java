/*
 * Stand-in for the payment library's content helper of a sheet shown without a form.
 */
package unnamed;

import android.app.Activity;

public final class SimpleSheetContentHelper implements SheetContentHelper {
    public final Activity activity;
    public final EmbeddedSheetArgs args;

    public SimpleSheetContentHelper(Activity activity, EmbeddedSheetArgs args) {
        this.activity = activity;
        this.args = args;
    }
}

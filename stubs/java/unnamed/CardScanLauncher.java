/*
 * Stand-in: the payment library's card scanner launcher.
 */
package unnamed;

import android.content.Context;

public interface CardScanLauncher {
    void launch(Context context);
}
